// App composables under rendering.TextRenderers, written from their callers (ui.text.LabeledBlock and ui.text.StyledBlock,
// the restart lambdas that re-invoke them with the same arguments): a text, plain or styled, with its icon before it in
// one row. The message text style and the two colours (text and icon tint) style it on the device; the plain views
// draw the icon placeholder and the text.
package rendering;

import androidx.compose.ui.platform.PlainViews;

public final class TextRenderers {
    private TextRenderers() {
    }

    public static void renderLabeled(Object modifier, Object style, String label, long textColor, long iconColor, Object icon,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(icon, composer);
            PlainViews.text(label, composer);
        });
    }

    public static void renderStyled(Object modifier, Object style, Object text, long textColor, long iconColor, Object icon,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(icon, composer);
            PlainViews.text(text, composer);
        });
    }
}
