// Stand-in: material3 ButtonDefaults' text-button values under the made-up name theme.ButtonColorDefaults (caller
// app/offers/presentation/ComposableBlock): contentPadding = TextButtonContentPadding (12 dp at the sides, 8 dp above and
// below); colors(contentColor) = textButtonColors (a transparent container with the given content colour, as L0.v_2.d).
package theme;

import androidx.compose.ui.graphics.UiValue;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static final o0.k0_2 contentPadding = new o0.k0_2(12f, 8f, 12f, 8f);

    public static UiValue colors(long contentColor, Object composer) {
        return new UiValue("TextButtonColors", 0L, contentColor, 0L, contentColor);
    }
}
