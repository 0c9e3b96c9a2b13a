// Button styles of the design system (default height, filled colors), written from their caller N50.s_2.s.
package buttons;

public final class ButtonStyles {
    public static final float defaultHeight = 48f;

    private ButtonStyles() {
    }

    // Filled button colors (carried: the plain button draws with the view's own colors).
    public static Object filledColors(float height, int changed, long containerColor, Object composer) {
        return androidx.compose.ui.graphics.UiValue.call("ButtonColors", height, containerColor);
    }
}
