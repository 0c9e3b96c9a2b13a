// The WebView client of app/contract/screen/ScreenComposables.contentWebView (kind 2 of an R8-merged client class): marks
// the page loaded when the WebView finishes loading it, so the text customisation is applied to the loaded page.
package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
    private final int kind;
    private final runtime.MutableState pageLoaded;

    public LoadingWebViewClient(int kind, runtime.MutableState pageLoaded) {
        this.kind = kind;
        this.pageLoaded = pageLoaded;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        pageLoaded.setValue(Boolean.TRUE);
    }
}
