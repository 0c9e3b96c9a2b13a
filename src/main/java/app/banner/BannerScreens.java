// App composable written from its caller app.ui.lambdas7.ListSectionLambda (kind 9), which nothing constructs: the first commit holds no body for it.
package app.banner;

import app.banner.model.BannerInfo;
import app.compose.UiComposer;

public final class BannerScreens {
    private BannerScreens() {
    }

    /** Composes nothing: no caller shows what the banner draws. */
    public static void BannerContent(BannerInfo info, UiComposer composer, int changed) {
    }
}
