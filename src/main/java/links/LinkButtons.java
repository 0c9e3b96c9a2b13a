package links;

import androidx.compose.ui.platform.PlainViews;

/**
 * The design system's link button, written from its caller app/offers/presentation/ComposableBlock (the survey link with a
 * forward arrow): a button with the text, running onClick, and the trailing icon after it.
 */
public final class LinkButtons {
    private LinkButtons() {
    }

    /** linkButton(text, modifier, colors, textStyle, leadingIcon, trailingIcon, contentPadding, flags, onClick, composer,
     *  changed, changed1, defaults). */
    public static void linkButton(String text, Object modifier, Object colors, Object textStyle, Object leadingIcon,
            Object trailingIcon, Object contentPadding, int flags, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("Button", text == null ? "" : text, onClick, composer);
            if (trailingIcon != null) {
                PlainViews.icon(trailingIcon, null, composer);
            }
        });
    }
}
