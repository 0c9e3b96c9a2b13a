// The notification web view composable that NotificationWebViewContent and NotificationWebViewFragmentContent draw, written from its callers.
package app.notification.ui;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.compose.ui.platform.PlainViews;

import kotlin.jvm.functions.Function0;

public final class NotificationWebViewKt {
    private NotificationWebViewKt() {
    }

    /**
     * A back button that runs onBack, the notification's title, and a web view showing its link.
     * The link is loaded again only when it changes, so recomposing keeps the page where it is.
     */
    public static void NotificationWebView(Context context, String title, String url, Function0 onBack, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            ImageView back = PlainViews.icon(composer, "back");
            back.setOnClickListener(v -> onBack.invoke());
            PlainViews.text(title, composer);
            WebView page = PlainViews.emit(composer, null, WebView.class, WebView::new);
            if (!url.equals(page.getUrl())) {
                page.loadUrl(url);
            }
        });
    }
}
