/*
 * Opens one WebView activity on the address passed in the intent extra; whether JavaScript and
 * zoom are on, and the extra's name, come from live-literal getters instead of constants written
 * inline.
 */
package com.norreria.dealerapp

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity

/**
 * Shows one image page (the keyUrl extra) with built-in zoom.
 */
class PageView : ComponentActivity() {
    /**
     * Silences the lint warning that a call to setJavaScriptEnabled raises.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.page_view)
        val webView = findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = `LiveLiterals$PageViewKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageView`()
        webView.settings.builtInZoomControls = `LiveLiterals$PageViewKt`.`Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_PageView`()
        val url = intent.getStringExtra(`LiveLiterals$PageViewKt`.`String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageView`())
        // A missing extra gives null, and null.toString() is the text "null", so that text is what
        // gets loaded.
        webView.loadUrl(url.toString())
    }
}
