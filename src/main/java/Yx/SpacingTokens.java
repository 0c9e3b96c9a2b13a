package Yx;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    public static final float compact = 8f;
    public static final float groupSpacing = 8f;
    public static final float itemSpacing = 8f;
    public static final float sectionSpacing = 8f;
    public static final float buttonVertical = 16f;
    public static final float e = 16f;
    public static final float horizontalPadding = 16f;
    public static final float regular = 16f;
    public static final float screen = 16f;
    public static final float screenPadding = 16f;
    public static final float section = 16f;
    public static final float sectionPadding = 16f;
    public static final float topPadding = 16f;
    public static final float verticalPadding = 16f;
    public static final float wide = 24f;
    // Short names that app.ui.compose28.ComposeUiKt reads (row padding and gaps).
    public static final float c = 16f;
    public static final float d = 8f;
    public static final float g = 16f;

    private SpacingTokens() {
    }
}
