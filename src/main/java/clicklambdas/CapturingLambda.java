// Two lambdas of app/contract/screen/ScreenComposables (an R8-merged class): kind 14, a rating star's click (reports the
// rating, starts the star animation and shows the comment field); kind 16, the offline lesson WebView's factory (a
// WebView with the offline client and the JavaScript bridge, loading the lesson HTML).
package clicklambdas;

import android.content.Context;
import android.webkit.WebView;
import functions.Function1;
import kotlin.Unit;

public final class CapturingLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final int kind;
    private final Object third;

    public CapturingLambda(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            WebView view = new WebView((Context) value);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.setWebViewClient((android.webkit.WebViewClient) first);
            view.addJavascriptInterface(third, "AndroidBridge");
            String baseUrl = first instanceof lesson.webview.OfflineWebViewClient ? ((lesson.webview.OfflineWebViewClient) first).baseUrl : null;
            view.loadDataWithBaseURL(baseUrl, (String) second, "text/html", "UTF-8", null);
            return view;
        }
        ((kotlin.jvm.functions.Function1) first).invoke(value);
        ((runtime.MutableState) second).setValue(Boolean.TRUE);
        ((runtime.MutableState) third).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
