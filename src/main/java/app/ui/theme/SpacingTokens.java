package app.ui.theme;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public class SpacingTokens {
    public static final float contentPadding = 16f;
    public static final float e = 16f;
    // The t-shirt sizes of the same scale, as the Kotlin screens name them.
    public static final float xxs = 2f;
    public static final float xs = 4f;
    public static final float sm = 8f;
    public static final float md = 16f;
    public static final float lg = 24f;
    public static final float xl = 32f;
    public static final float xxl = 48f;

    /** Also provided as a composition-local value (callers only cast and null-check it). */
    public SpacingTokens() {
    }
}
