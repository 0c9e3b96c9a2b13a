// The app's corner radii in dp that app.preview3.LayoutDefaults builds its shapes from, written from that caller.
// Values are plain defaults on the Material 4/8/16 dp scale chosen from each name (the caller only names them),
// as app.compose.tokens.SpacingValues does for the same small/medium/large shape set.
package dimens;

public final class CornerSizes {
    public static final float smallRadius = 4f;
    public static final float mediumRadius = 8f;
    public static final float largeRadius = 16f;
    /** The rounded edge of a panel (top or bottom sheet, side panel). */
    public static final float panelRadius = 16f;

    private CornerSizes() {
    }
}
