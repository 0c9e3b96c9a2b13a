// Common app composables (a label, the pager's action button), written from their callers (N50.s_2.h, r).
package commonui;

import androidx.compose.ui.platform.PlainViews;

public final class CommonComposables {
    private CommonComposables() {
    }

    // Text with the material Text parameters (color, font size, style ... are carried by the style).
    public static void Label(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        PlainViews.text(text, modifier, composer);
    }

    // The intro's action button: clicking runs onClick (which turns the page or finishes on the last one).
    public static void ActionButton(int currentPage, String label, int lastIndex, b60.a_2 onClick, Object composer,
            int changed) {
        PlainViews.group("Button", label, onClick, composer);
    }

    /** The clickable-area modifier (app/compose/lambdas2/ScreenContentLambda2's link): app.documents.ComposeComponents.clickable,
     *  the existing modifier of this shape (modifier, ripple colour, onClick, composer, defaults). */
    public static androidx.compose.ui.AnyModifier clickableArea(Object modifier, long rippleColor, Object onClick, Object composer,
            int defaults) {
        return app.documents.ComposeComponents.clickable(modifier, rippleColor, onClick, composer, defaults);
    }
}
