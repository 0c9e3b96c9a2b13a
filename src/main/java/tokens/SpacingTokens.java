/*
 * Holds the spacing constants as static finals, sorted by rising value, with many names sharing
 * each value; INSTANCE wraps them as one object that tokens.Locals.SPACING supplies as its
 * default, and the private constructor leaves INSTANCE as the only instance.
 */
package tokens;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    /**
     * The 2 dp tier; each constant here is a compile-time constant, so Java inlines it into the
     * classes that read it and a changed value reaches them only when they are recompiled.
     */
    public static final float TINY = 2f;
    public static final float xxSmall = 2f;
    /**
     * The 4 dp tier, half of the 8 dp step below.
     */
    public static final float paddingXs = 4f;
    public static final float xSmall = 4f;
    /**
     * The 8 dp tier: each name is its own constant, so editing one, say gap, leaves the others at
     * 8 even where they serve the same kind of gap.
     */
    public static final float bottomSpacing = 8f;
    public static final float contentSpacing = 8f;
    public static final float defaultSpacing = 8f;
    public static final float EXTRA_SMALL = 8f;
    public static final float gap = 8f;
    public static final float gapSmall = 8f;
    public static final float horizontalSpacing = 8f;
    public static final float ICON_ROW_GAP = 8f;
    public static final float iconGap = 8f;
    public static final float iconPadding = 8f;
    public static final float indicatorGap = 8f;
    public static final float itemSpacing = 8f;
    public static final float paddingSm = 8f;
    public static final float sectionSpacing = 8f;
    public static final float shimmerGap = 8f;
    public static final float SMALL = 8f;
    public static final float small = 8f;
    public static final float spacing = 8f;
    public static final float spacingSmall = 8f;
    public static final float TEXT_GAP = 8f;
    public static final float textButtonSpacing = 8f;
    public static final float titleSpacing = 8f;
    public static final float verticalSpacing = 8f;
    /**
     * The 16 dp tier, twice the 8 dp step; upper-case and camel-case pairs such as MEDIUM and
     * medium stay equal only because both are written with the same value.
     */
    public static final float bottomPadding = 16f;
    public static final float CARD_PADDING = 16f;
    public static final float cardPadding = 16f;
    public static final float contentBottomPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float contentTopPadding = 16f;
    public static final float defaults = 16f;
    public static final float endPadding = 16f;
    public static final float gapMedium = 16f;
    public static final float horizontal = 16f;
    public static final float HORIZONTAL_PADDING = 16f;
    public static final float horizontalPadding = 16f;
    public static final float itemEndPadding = 16f;
    public static final float itemPadding = 16f;
    public static final float itemTopPadding = 16f;
    public static final float lastItemTopPadding = 16f;
    public static final float medium = 16f;
    public static final float MEDIUM = 16f;
    public static final float outerPadding = 16f;
    public static final float paddingMd = 16f;
    public static final float screenPadding = 16f;
    public static final float SECTION_PADDING = 16f;
    public static final float sectionPadding = 16f;
    public static final float spacingMedium = 16f;
    public static final float start = 16f;
    public static final float startPadding = 16f;
    public static final float top = 16f;
    public static final float topPadding = 16f;
    public static final float verticalPadding = 16f;
    /**
     * From here the tiers are 24, then 32, then 48 dp.
     */
    public static final float EXTRA_LARGE = 24f;
    public static final float gapLarge = 24f;
    public static final float large = 24f;
    public static final float LARGE = 24f;
    public static final float paddingLg = 24f;
    public static final float spacingLarge = 24f;
    public static final float extraLarge = 32f;
    public static final float XLARGE = 32f;
    public static final float xLarge = 32f;
    public static final float XXLARGE = 48f;

    /** The tokens as one value, the default of tokens.Locals.SPACING (its readers take the values above). */
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    /**
     * Private so that INSTANCE stays the sole object; since every field is static, the instance
     * carries no values of its own and any read through it gives the static ones.
     */
    private SpacingTokens() {
    }
}
