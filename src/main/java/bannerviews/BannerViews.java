// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 16): a banner's content, drawn as plain
// views (README): a text is shown as text, a composable content is run.
package bannerviews;

import androidx.compose.ui.platform.PlainViews;

public final class BannerViews {
    private BannerViews() {
    }

    public static void BannerItem(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (content instanceof CharSequence) PlainViews.text(content.toString(), composer);
            else if (content != null) PlainViews.runContent(content, composer);
        });
    }
}
