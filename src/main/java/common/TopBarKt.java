// App composable written from its caller (app/session11/ComposeLambda tag 10): a top bar with the title and one action
// icon that runs onAction; plain views (README); the colours are styling the plain views do not paint.
package common;

import androidx.compose.ui.platform.PlainViews;

public final class TopBarKt {
    private TopBarKt() {
    }

    /** TopBar(modifier, navigationIcon, scrollBehavior, title, actionIcon, centered, subtitle, seven colours, elevated,
     *  onAction, composer, changed, changed1, defaults). */
    public static void TopBar(Object modifier, Object navigationIcon, Object scrollBehavior, String title, Object actionIcon,
            boolean centered, Object subtitle, long c0, long c1, long c2, long c3, long c4, long c5, long c6, boolean elevated,
            Object onAction, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.group("IconButton", "...", onAction, composer);
        });
    }
}
