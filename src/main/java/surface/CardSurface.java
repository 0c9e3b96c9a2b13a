// Written for app.ui.compose7.DisciplineComposable mode 2 (nothing constructs that mode), so plain: the card surface
// the picker sits on; it composes its content.
package surface;

import androidx.compose.ui.platform.PlainViews;

public final class CardSurface {
    private CardSurface() {
    }

    public static void render(Object modifier, boolean enabled, long color, Object shape, float elevation, float tonalElevation,
            long containerColor, long contentColor, Object border, Object content, Object composer, int changed, int defaults) {
        PlainViews.runContent(content, composer);
    }
}
