package dimens;

/** The app's spacing scale in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public class Spacing {
    public static final float gapTiny = 2f;
    public static final float tiny = 2f;
    public static final float extraSmall = 4f;
    public static final float xSmall = 4f;
    // Between tiny and small (app.ui.common2.UiUtils' document card bottom gap).
    public static final float compact = 4f;
    public static final float gap = 8f;
    public static final float gapSmall = 8f;
    public static final float iconSpacing = 8f;
    public static final float itemSpacing = 8f;
    public static final float sectionGap = 8f;
    public static final float sectionSpacing = 8f;
    public static final float small = 8f;
    public static final float smallSpacing = 8f;
    public static final float spacingSmall = 8f;
    public static final float bottomPadding = 16f;
    public static final float cardPadding = 16f;
    public static final float gapMedium = 16f;
    public static final float horizontalPadding = 16f;
    public static final float medium = 16f;
    public static final float MEDIUM = 16f;
    public static final float none = 0f;
    public static final float regular = 16f;
    public static final float sectionTop = 16f;
    public static final float spacingMedium = 16f;
    public static final float spacingRegular = 16f;
    public static final float tagTopPadding = 16f;
    public static final float tight = 16f;
    public static final float titleBottom = 16f;
    public static final float titleTop = 16f;
    public static final float titleTopPadding = 16f;
    public static final float gapLarge = 24f;
    public static final float ITEM_VERTICAL = 24f;
    public static final float large = 24f;
    public static final float LARGE = 24f;
    public static final float mediumLarge = 24f;
    public static final float SCREEN_HORIZONTAL = 24f;
    public static final float spacingLarge = 24f;
    public static final float extraLarge = 32f;
    public static final float xLarge = 32f;
    public static final float huge = 48f;
    public static final float xxLarge = 48f;

    /** Duration in ms of expand animations; a plain default (the usual 300 ms tween). */
    public final int expandDuration = 300;

    /** The spacing scale is also provided as a composition-local value (ThemeLocals.localSpacing). */
    public Spacing() {
    }
}
