// The banner detail sheet written from its caller (app/discipline/ui/ScreenContent, kind 27: shown only while the banner state carries a
// detail; the state is a bannerstate.BannerState): a button that runs the sheet's action.
package banners;

import androidx.compose.ui.ModifierViews;

public final class BannerSheet {
    private BannerSheet() {
    }

    public static void detail(Object state, Object onClick, Object composer, int changed) {
        ModifierViews.button(composer, "OK", onClick);
    }
}
