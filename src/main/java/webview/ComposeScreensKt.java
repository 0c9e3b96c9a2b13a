// App composable written from its caller (app/ui/screens/ComposeBinder kind 1, which nothing constructs): the first commit
// holds no body for it; ContractWebView(context, url, five actions) shows the url as text.
package webview;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void ContractWebView(Object context, String url, Object first, Object second, Object third, Object fourth,
            Object fifth, Object composer, int changed) {
        PlainViews.text(url == null ? "" : url, composer);
    }
}
