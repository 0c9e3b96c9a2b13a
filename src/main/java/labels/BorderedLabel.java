// Written for app.ui.compose7.DisciplineComposable mode 3 (nothing constructs that mode), so plain: a label in a
// bordered box; it shows the text.
package labels;

import androidx.compose.ui.platform.PlainViews;

public final class BorderedLabel {
    private BorderedLabel() {
    }

    public static void render(String text, Object modifier, Object icon, Object style, Object border, Object shape,
            long color, Object composer, int changed, int defaults) {
        PlainViews.text(text, modifier, composer);
    }
}
