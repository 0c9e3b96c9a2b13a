package design;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    public static final float xxSmall = 2f;
    public static final float xSmall = 4f;
    public static final float itemSpacing = 8f;
    public static final float small = 8f;
    public static final float large = 24f;
    public static final float xLarge = 32f;
    public static final float xxLarge = 48f;
    public static final float xxxLarge = 64f;

    private SpacingTokens() {
    }
}
