package app.ui.theme;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public class SpacingTokens {
    public static final float contentPadding = 16f;
    public static final float e = 16f;

    /** Also provided as a composition-local value (callers only cast and null-check it). */
    public SpacingTokens() {
    }
}
