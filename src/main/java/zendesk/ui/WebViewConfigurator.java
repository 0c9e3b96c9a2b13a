/*
 * Setup callback for a WebView. It optionally attaches a touch listener, enables JavaScript and
 * automatic image loading, and applies zoom, DOM storage and text zoom from the fields. It then
 * makes the background transparent and loads either inline HTML or a URL.
 */
package zendesk.ui;

import M50.A_2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import b60.a_2;
import b60.k_2;

import app.text.search.u_2;

import touch.TouchActionListener;

public final class WebViewConfigurator implements k_2 {
    public final a_2 onTouch;
    public final String html;
    public final String textColor;
    public final String url;
    public final boolean builtInZoom;
    public final boolean domStorage;
    public final int fontSize;

    public WebViewConfigurator(a_2 function0, String str, String str2, String str3, boolean z, boolean z2, int i) {
        this.onTouch = function0;
        this.html = str;
        this.textColor = str2;
        this.url = str3;
        this.builtInZoom = z;
        this.domStorage = z2;
        this.fontSize = i;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        c60.k_2.f(webView, "it");
        a_2 function0 = this.onTouch;
        // With a null onTouch no listener is set, so any listener already on the view stays in
        // place.
        if (function0 != null) {
            webView.setOnTouchListener(new TouchActionListener(1, function0));
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(this.builtInZoom);
        settings.setDomStorageEnabled(this.domStorage);
        // Only a fontSize of exactly 16 gives 100 percent; any other value, such as 14 or 20,
        // gives 110.
        settings.setTextZoom(this.fontSize == 16 ? 100 : 110);
        settings.setLoadsImagesAutomatically(true);
        webView.setBackgroundColor(0);
        String str = this.html;
        // html takes precedence, and url is loaded only when html is null. The template and its
        // #textColor and #data placeholders go through u_2.I, and the result is loaded as UTF-8
        // text/html with a null base URL.
        if (str != null) {
            webView.loadDataWithBaseURL((String) null, u_2.I(u_2.I("<html><body style=\"color:#textColor;\">#data</body></html>", "#textColor", this.textColor), "#data", str), "text/html", "UTF-8", (String) null);
        } else {
            webView.loadUrl(this.url);
        }
        return A_2.a;
    }
}
