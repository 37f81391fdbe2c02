package com.jalbevan.garronia

import android.os.Bundle
import android.webkit.WebView
import app.ui.BaseActivity

/**
 * Shows the web page named by the "url" extra.
 */
class WebViewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
