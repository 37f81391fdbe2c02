/*
 * Builds one card for a tree entry as a vertical stack: a bold name, the localized cost, the boost
 * text when the entry is boostable, a row of unlock icons, and a button. Taps on the card go
 * through TreeNodeClickListener with the description. The button goes through
 * TreeNodeActionListener with the type. The owner assigns listener after construction.
 */
package com.jalbevan.garronia.tree.tech

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.Localization
import app.civic.model.setFormattedText
import app.civic.model.setIconResource
import app.planning.listeners.TreeNodeActionListener
import app.planning.listeners.TreeNodeClickListener
import app.ui2.TechTreeEntry
import com.jalbevan.garronia.R

/**
 * A node of the technology tree: the technology's name, cost, boost and the icons of what it
 * unlocks. A tap shows its [description]; its button opens its page. Both go to [listener].
 */
class TechTreeNode(context: Context, entry: TechTreeEntry, description: String) : LinearLayout(context) {
    var listener: Listener? = null

    init {
        orientation = VERTICAL
        setBackgroundResource(R.drawable.card_background)
        // Padding and icon size are given in dp and turned into pixels by the display density, so
        // at density 2.0, 6 dp gives 12 px.
        val pad = (6 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(TextView(context).apply { setFormattedText(entry.name); setTypeface(typeface, android.graphics.Typeface.BOLD) })
        addView(TextView(context).apply { setFormattedText(Localization.getString("LOC_TREE_NODE_COST", entry.cost)) })
        if (entry.isBoostable) addView(TextView(context).apply { setFormattedText(entry.boostText) })
        addView(LinearLayout(context).apply {
            val size = (24 * resources.displayMetrics.density).toInt()
            // Each unlock type becomes the icon resource named "ICON_" plus that type, shown in a
            // 24 dp square.
            entry.unlocks.forEach { addView(ImageView(context).apply { setIconResource("ICON_$it") }, LayoutParams(size, size)) }
        })
        addView(Button(context).apply {
            setText(R.string.open_page)
            setOnClickListener(TreeNodeActionListener(this@TechTreeNode, entry.type, 2))
        })
        // Taps on the button go to the button's own listener, and taps elsewhere on the card reach
        // this one.
        setOnClickListener(TreeNodeClickListener(this, description, 2))
    }

    interface Listener {
        fun openType(type: String)

        fun showDescription(description: String)
    }
}
