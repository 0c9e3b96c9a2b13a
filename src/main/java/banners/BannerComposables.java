// App composable written from its caller app.data.task.ComposeLambda (kind 25, the course progress list's banner item,
// built only by app.spotlight.SpotlightListContent, which only AppSpotlightContent builds, and nothing constructs that):
// the first commit holds no body for it. Its one argument is the tap callback, so it is a card whose tap runs it.
package banners;

import androidx.compose.ui.platform.PlainViews;

public final class BannerComposables {
    private BannerComposables() {
    }

    public static void Banner(Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }
}
