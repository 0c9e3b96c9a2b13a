package dimens;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class Dimens {
    public static final float bottomSpacing = 8f;
    public static final float horizontalSpacing = 8f;
    public static final float small = 8f;
    public static final float spacing = 8f;
    public static final float cardPadding = 16f;
    public static final float columnPadding = 16f;
    public static final float horizontalInset = 16f;
    public static final float medium = 16f;
    public static final float subtitleTopPadding = 16f;
    public static final float textPadding = 16f;
    public static final float titleBottomPadding = 16f;
    public static final float titleStartPadding = 16f;
    public static final float value = 16f;
    public static final float verticalInset = 16f;
    public static final float large = 24f;

    private Dimens() {
    }
}
