// App composables written from its caller (app/compose22/ScreenContent kind 18, the header column): the banner text.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class Banners {
    private Banners() {
    }

    /** The banner text. */
    public static void banner(Object modifier, String text, Object color, Object icon, int iconRes, Object composer, int changed, int defaults) {
        PlainViews.text(text, modifier, composer);
    }
}
