package designsystem;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class Spacing {
    public static final float tiny = 2f;
    public static final float extraSmall = 4f;
    public static final float iconTopPadding = 8f;
    public static final float small = 8f;
    public static final float cardPadding = 16f;
    public static final float dialogContentTopPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float medium = 16f;
    public static final float screenPadding = 16f;
    public static final float textTopPadding = 16f;
    public static final float iconSize = 24f;
    public static final float large = 24f;
    public static final float extraLarge = 32f;
    public static final float huge = 48f;

    private Spacing() {
    }
}
