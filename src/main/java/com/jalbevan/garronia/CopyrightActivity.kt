package com.jalbevan.garronia

import android.os.Bundle
import android.widget.TextView
import app.civic.model.getFirstSegment
import app.civic.model.setFormattedText
import app.ui.BaseActivity

/**
 * A simple activity that displays the game copyright text.
 */
class CopyrightActivity : BaseActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_copyright)
        // setContentView must run first; otherwise findViewById finds nothing and this non-null
        // TextView assignment throws.
        val copyrightTextView: TextView = findViewById(R.id.copyright_text)
        copyrightTextView.setFormattedText("LOC_COPYRIGHT_TEXT".getFirstSegment())
    }
}
