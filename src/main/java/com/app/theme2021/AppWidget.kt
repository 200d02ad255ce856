/*
 * Fills the activity with a WebView showing the bundled index.html, and lets back presses step
 * back through its page history before leaving.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) {

    private val webView = WebView(activity)

    init {
        activity.setContentView(webView)
        webView.loadUrl("file:///android_asset/index.html")
    }

    fun backPressed() = webView.canGoBack().also { if (it) webView.goBack() }

    fun destroy() = webView.destroy()
}
