// App composable written from its caller (app/ui/lambdas/ImageLoaderLambda kind 0, which nothing constructs): the first
// commit holds no body for it; IconLabel(text, image, color, tint) shows its text.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class IconLabels {
    private IconLabels() {
    }

    public static void IconLabel(String text, Object image, long color, Object tint, Object composer, int changed) {
        PlainViews.text(text == null ? "" : text, composer);
    }
}
