// The WebViewClient of the HTML content view that app.ui.lambdas5.ComposeLambda (kind 16) builds, written from that
// caller (its kind 1, over the view it serves): the platform client's default page handling.
package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HtmlWebViewClient extends WebViewClient {
    public final int kind;
    public final WebView view;

    public HtmlWebViewClient(int kind, WebView view) {
        this.kind = kind;
        this.view = view;
    }
}
