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

    /**
     * A horizontal progress line (app.ui8.ComposeHelpers.DisciplineCounter: the grade against its maximum): filled to
     * progress (0..1; values outside are clamped) in the modifier's room, with the given line height; the two flags, the
     * shape and the two colours are carried, not drawn.
     */
    public static void ProgressLine(Object modifier, float height, float progress, boolean rounded, boolean animated, Object shape,
            long color, long trackColor, Object composer, int changed, int defaults) {
        android.widget.ProgressBar bar = PlainViews.emit(composer, modifier, android.widget.ProgressBar.class,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(1000);
        float clamped = Float.isNaN(progress) ? 0f : Math.max(0f, Math.min(1f, progress));
        bar.setProgress(Math.round(clamped * 1000));
        bar.setMinimumHeight(Math.round(height));
    }
}
