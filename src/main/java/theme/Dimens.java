package theme;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class Dimens {
    public static final float cornerRadius = 8f;
    public static final float sectionSpacing = 8f;
    public static final float buttonPadding = 16f;
    public static final float contentPadding = 16f;

    private Dimens() {
    }
}
