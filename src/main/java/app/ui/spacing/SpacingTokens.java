package app.ui.spacing;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    public static final float fieldSpacing = 8f;
    public static final float narrow = 8f;
    public static final float sectionSpacing = 8f;
    public static final float spacingStep10 = 8f;
    public static final float spacingStep11 = 8f;
    public static final float spacingStep12 = 8f;
    public static final float spacingStep13 = 8f;
    public static final float spacingStep7 = 8f;
    public static final float horizontalPadding = 16f;
    public static final float regular = 16f;
    public static final float standardPadding = 16f;
    public static final float wide = 24f;

    private SpacingTokens() {
    }
}
