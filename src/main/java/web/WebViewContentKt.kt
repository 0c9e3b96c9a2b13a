// WebViewContent: the web page composable that the Kotlin screens call, written from its callers.
@file:JvmName("WebViewContentKt")
package web

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows url in a WebView that fills the screen (isFullScreen) or the width; a progress bar sits above it
 * when isLoadingVisible. Without a context or url nothing is loaded.
 */
@Composable
fun WebViewContent(
    context: Context?,
    url: String?,
    modifier: Modifier = Modifier,
    isFullScreen: Boolean = true,
    isLoadingVisible: Boolean = false,
) {
    Column(modifier = if (isFullScreen) modifier.fillMaxSize() else modifier.fillMaxWidth()) {
        if (isLoadingVisible) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        if (context != null) {
            AndroidView(factory = { _: Context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    if (url != null) {
                        tag = url
                        loadUrl(url)
                    }
                }
            }, modifier = Modifier.fillMaxWidth(), update = { webView: WebView ->
                if (url != null && webView.tag != url) {
                    webView.tag = url
                    webView.loadUrl(url)
                }
            })
        }
    }
}
