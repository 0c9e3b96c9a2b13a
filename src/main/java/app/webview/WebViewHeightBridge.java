/*
 * Lets page JavaScript report a height through updateWebViewHeight, then passes that height to a
 * ViewUpdateRunnable posted on the WebView.
 */
package app.webview;

import ui.button.ViewUpdateRunnable;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class WebViewHeightBridge {
    public final WebView webView;

    public WebViewHeightBridge(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    public final void updateWebViewHeight(int height) {
        View view = this.webView;
        // JavaScript interface calls arrive off the UI thread, so the update is posted to the
        // view's queue instead of being applied here.
        view.post(new ViewUpdateRunnable(view, height, 3));
    }
}
