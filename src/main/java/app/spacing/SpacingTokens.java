package app.spacing;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    public static final float bottomSpacing = 8f;
    public static final float endSpacing = 8f;
    public static final float iconSpacing = 8f;
    public static final float innerSpacing = 8f;
    public static final float small = 8f;
    public static final float smallSpacing = 8f;
    public static final float spacingSection = 8f;
    public static final float spacingSmall = 8f;
    public static final float topSpacing = 8f;
    public static final float contentPadding = 16f;
    public static final float medium = 16f;
    public static final float sectionPadding = 16f;
    public static final float spacingMedium = 16f;
    public static final float large = 24f;
    public static final float largeSpacing = 24f;
    public static final float xLarge = 32f;

    private SpacingTokens() {
    }
}
