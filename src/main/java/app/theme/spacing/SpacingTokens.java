package app.theme.spacing;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    public static final float Tiny = 2f;
    public static final float extraSmall = 4f;
    public static final float endSpacing = 8f;
    public static final float lineSpacing = 8f;
    public static final float rowSpacing = 8f;
    public static final float sectionSpacing = 8f;
    public static final float small = 8f;
    public static final float Small = 8f;
    public static final float medium = 16f;
    public static final float Medium = 16f;
    public static final float screenPadding = 16f;
    public static final float iconSize = 24f;
    public static final float large = 24f;
    public static final float Large = 24f;
    public static final float Huge = 48f;

    private SpacingTokens() {
    }
}
