// App composable written from its caller (app.compose6.FieldComposable kind 1, its restart lambda, which nothing constructs;
// the first commit holds no body for it): a chip panel -- its content in a box, a tap runs onClick.
package composescreens;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** ChipPanel(modifier, selected, border, colors, shape, buttonBorder, onClick, content): the chip's content in a clickable box. */
    public static void ChipPanel(Object modifier, boolean selected, Object border, Object colors, Object shape, Object buttonBorder,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("ChipPanel", modifier, onClick, content, composer);
    }
}
