package app.ui.tokens;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    public static final float extraSmall = 4f;
    public static final float spaceXs = 4f;
    public static final float small = 8f;
    public static final float spaceS = 8f;
    public static final float spacingS = 8f;
    public static final float medium = 16f;
    public static final float screenPadding = 16f;
    public static final float spaceM = 16f;
    public static final float spacingM = 16f;
    public static final float textBottomPadding = 16f;
    public static final float textTopPadding = 16f;
    public static final float iconSize = 24f;
    public static final float large = 24f;
    public static final float spaceL = 24f;
    public static final float spacingL = 24f;
    public static final float spaceXl = 32f;
    public static final float spaceXxl = 48f;

    private SpacingTokens() {
    }
}
