package app.theme;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class Dimens {
    public static final float itemSpacing = 8f;
    public static final float horizontalPadding = 16f;
    public static final float itemPadding = 16f;
    public static final float itemTopPadding = 16f;
    public static final float topPadding = 16f;
    public static final float verticalPadding = 16f;

    private Dimens() {
    }
}
