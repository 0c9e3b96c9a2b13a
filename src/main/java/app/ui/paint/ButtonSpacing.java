// App button measures (dp) for the design-system buttons, written from their callers.
package app.ui.paint;

public final class ButtonSpacing {
    // Row heights per ButtonSize.
    public static final float smallHeight = 32f;
    public static final float mediumHeight = 40f;
    public static final float largeHeight = 48f;
    // Resting elevation of the filled buttons.
    public static final float elevation = 2f;

    private ButtonSpacing() {
    }
}
