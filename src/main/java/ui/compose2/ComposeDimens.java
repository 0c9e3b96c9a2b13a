package ui.compose2;

/** The app's spacing tokens in dp (plain floats, as the layout calls take them), written from their callers. */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, as in Spacing and Dimens beside it.
public final class ComposeDimens {
    public static final float DEFAULT_SPACING = 16f;
    public static final float defaultPadding = 16f;
    public static final float baseSpacing = 16f;
    public static final float rowSpacing = 8f;
    public static final float ballSpacing = 8f;
    public static final float largeSpacing = 24f;

    private ComposeDimens() {
    }
}
