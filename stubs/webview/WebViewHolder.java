// Stand-in: accompanist-web WebViewNavigator's hold on the WebView it moves (goBack/goForward act on webView), under the made-up package webview.
package webview;

public class WebViewHolder {
    public android.webkit.WebView webView;

    public WebViewHolder(android.webkit.WebView webView) {
        this.webView = webView;
    }
}
