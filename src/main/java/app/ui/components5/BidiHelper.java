// Small composables that the screens call under app.ui.components5.BidiHelper, written from their callers:
// a coloured box (RippleContentLambda), a padded content container (ui.layout.ContentLambda) and a result
// dialog's header (ErrorDialogContent).
package app.ui.components5;

import androidx.compose.ui.platform.PlainViews;

public final class BidiHelper {
    private BidiHelper() {
    }

    /** A box filled with the colour, in the modifier's room (the colour is carried, not drawn). */
    public static void h(Object modifier, long color, Object composer, int changed) {
        PlainViews.spacer(composer, modifier);
    }

    /** A container with the paddings and background colour around its content (content(scope, composer, changed)). */
    public static void ContentContainer(Object modifier, float horizontalPadding, long color, float verticalPadding,
            Object content, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> PlainViews.runContent(content, composer));
    }

    /** The dialog's header: its title text. */
    public static void header(Object result, String title, Object composer, int changed) {
        PlainViews.text(title, composer);
    }
}
