// The effect of app/contract/screen/ScreenComposables.contentWebView, keyed on the url: loads it in the remembered WebView.
package webcontent;

import functions.Function2;
import kotlin.Unit;

public final class LoadUrlEffect implements Function2 {
    private final android.webkit.WebView view;
    private final String url;

    public LoadUrlEffect(android.webkit.WebView view, String url, Object continuation) {
        this.view = view;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        view.loadUrl(url);
        return Unit.INSTANCE;
    }
}
