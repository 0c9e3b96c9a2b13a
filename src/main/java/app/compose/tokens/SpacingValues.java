// The app's shape sizes in dp that app.compose.tokens.SpacingTokens builds its shapes from, written from that caller.
// Values are plain defaults on a Material 4/8/16 dp scale chosen from each name (the callers only name them).
package app.compose.tokens;

public final class SpacingValues {
    public static final float small = 4f;
    public static final float mediumTight = 6f;
    public static final float medium = 8f;
    public static final float largeCompact = 12f;
    public static final float large = 16f;
    /** Read as a percent of the corner (cast to int) for the top-rounded shape. */
    public static final float cornerRadius = 12f;

    private SpacingValues() {
    }
}
