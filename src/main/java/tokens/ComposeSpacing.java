package tokens;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class ComposeSpacing {
    public static final float spacing = 8f;

    private ComposeSpacing() {
    }
}
