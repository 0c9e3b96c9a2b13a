package app.dimens;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class Spacing {
    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float HORIZONTAL_PADDING = 16f;
    public static final float medium = 16f;
    public static final float VERTICAL_PADDING = 16f;
    public static final float large = 24f;
    public static final float extraLarge = 32f;

    private Spacing() {
    }
}
