// App button measures (dp) for the design-system buttons, written from their callers.
package app.ui.paint;

public final class ButtonSpacing {
    // Row heights per ButtonSize.
    public static final float smallHeight = 32f;
    public static final float mediumHeight = 40f;
    public static final float largeHeight = 48f;
    // Widths of the loading animation drawn in a button per ButtonSize (app/screen4/ComposableBlock kind 4); no line gives
    // them, so they are twice the row heights.
    public static final float SMALL_WIDTH = 64f;
    public static final float MEDIUM_WIDTH = 80f;
    public static final float LARGE_WIDTH = 96f;
    // Resting elevation of the filled buttons.
    public static final float elevation = 2f;

    private ButtonSpacing() {
    }
}
