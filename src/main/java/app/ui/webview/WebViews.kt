// The app's web view, written from its caller app.ui.screens2.ComposeScreensKt.AppWebView: createWebView makes it, and
// configureContent (run on each recomposition) loads the HTML (styled with the text colour and font size) or else the URL.
package app.ui.webview

import android.content.Context
import android.graphics.Color
import android.webkit.WebView
import android.webkit.WebViewClient

fun createWebView(context: Context): WebView = WebView(context)

fun WebView.configureContent(
    onPageFinished: (() -> Unit)?,
    html: String?,
    textColor: String,
    url: String,
    javaScriptEnabled: Boolean,
    transparentBackground: Boolean,
    fontSize: Int,
) {
    settings.javaScriptEnabled = javaScriptEnabled
    if (transparentBackground) {
        setBackgroundColor(Color.TRANSPARENT)
    }
    webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            onPageFinished?.invoke()
        }
    }
    if (html != null) {
        val styled = "<html><body style=\"color:$textColor;font-size:${fontSize}px\">$html</body></html>"
        loadDataWithBaseURL(null, styled, "text/html", "UTF-8", null)
    } else {
        loadUrl(url)
    }
}
