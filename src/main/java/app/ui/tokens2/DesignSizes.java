// Corner sizes (dp) of the design system's shape slots, written from their callers (TextStyleDefaults, ElevationTokens,
// composable2.DrawCallback).
package app.ui.tokens2;

// Plain defaults on the 4/8/16 dp scale of Dimens, chosen from each name.
public final class DesignSizes {
    public static final float small = 4f;
    public static final float medium = 8f;
    public static final float large = 16f;
    // The bordered field's corner radius and stroke width (composable2.DrawCallback), plain defaults as above.
    public static final float cornerRadius = medium;
    public static final float borderWidth = 1f;

    private DesignSizes() {
    }
}
