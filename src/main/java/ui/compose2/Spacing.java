package ui.compose2;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class Spacing {
    public static final float sectionSpacing = 8f;
    public static final float small = 8f;
    public static final float bottomPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float itemStart = 16f;
    public static final float medium = 16f;
    public static final float verticalPadding = 16f;
    public static final float large = 24f;

    private Spacing() {
    }
}
