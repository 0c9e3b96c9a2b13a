// The web content that app.ui.compose30.ComposableScreens draws (the curriculum page), written from that call: a WebView loading the url given.
package webview;

import androidx.compose.ui.platform.PlainViews;

public final class WebViews {
    private WebViews() {
    }

    public static void WebViewContent(Object modifier, Object context, String url, Object client, boolean a, boolean b, int c,
            Object d, Object e, Object composer, int changed, int defaults) {
        android.webkit.WebView view = PlainViews.emit(composer, null, android.webkit.WebView.class, android.webkit.WebView::new);
        if (url != null && !url.equals(view.getTag())) {
            view.setTag(url);
            view.loadUrl(url);
        }
    }
}
