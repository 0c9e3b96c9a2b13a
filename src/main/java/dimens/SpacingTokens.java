/*
 * Holds the dp tokens as public static final floats, grouped by value from 1 dp up to 64 dp, so
 * several names give each step of the scale. Callers read them statically, and dimens.CardSpacing
 * copies horizontalPadding and medium from here for its 16 dp card paddings. Each token is a
 * primitive constant with a constant initializer, so Java inlines its value into every reading
 * class at compile time. A changed value therefore reaches those readers only when they are
 * recompiled too.
 */
package dimens;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    /**
     * Four entries share the 1 dp step, the smallest in the scale. Each is its own constant, so
     * changing one leaves the others as they are.
     */
    public static final float lineHeight = 1f;
    public static final float shortLine = 1f;
    public static final float tallLine = 1f;
    public static final float spacingMicro = 1f;
    public static final float spaceTiny = 2f;
    public static final float spacingTiny = 2f;
    public static final float spacingXXSmall = 2f;
    public static final float tiny = 2f;
    public static final float extraSmall = 4f;
    public static final float spacingXs = 4f;
    public static final float spacingXSmall = 4f;
    public static final float XSMALL = 4f;
    public static final float xSmall = 4f;
    public static final float footerGap = 8f;
    public static final float gap = 8f;
    public static final float headerSpacing = 8f;
    public static final float iconEndPadding = 8f;
    public static final float indicatorHeight = 8f;
    public static final float indicatorTopPadding = 8f;
    public static final float innerPadding = 8f;
    public static final float itemSpacing = 8f;
    public static final float narrowSpacing = 8f;
    public static final float sectionGap = 8f;
    public static final float SMALL = 8f;
    public static final float small = 8f;
    public static final float smallGap = 8f;
    public static final float smallMedium = 8f;
    public static final float spaceSmall = 8f;
    public static final float spacing = 8f;
    public static final float spacingS = 8f;
    public static final float spacingSmall = 8f;
    /**
     * The 16 dp group, the largest group here, runs from this entry through verticalPadding.
     */
    public static final float base = 16f;
    public static final float buttonPadding = 16f;
    public static final float buttonsTopPadding = 16f;
    public static final float cardPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float defaultPadding = 16f;
    public static final float headerStartPadding = 16f;
    public static final float headerTopPadding = 16f;
    /**
     * dimens.CardSpacing.horizontalPadding is set from this value. It sees a new value only once
     * CardSpacing is recompiled.
     */
    public static final float horizontalPadding = 16f;
    public static final float imageBottomPadding = 16f;
    public static final float imageTopPadding = 16f;
    public static final float itemPadding = 16f;
    public static final float MD = 16f;
    public static final float MEDIUM = 16f;
    /**
     * dimens.CardSpacing.topPadding is set from this value, so the card body's top padding equals
     * its horizontal padding (16 dp each).
     */
    public static final float medium = 16f;
    public static final float mediumGap = 16f;
    public static final float messageTopPadding = 16f;
    public static final float padding = 16f;
    public static final float secondaryButtonPadding = 16f;
    public static final float sectionPadding = 16f;
    public static final float spacingM = 16f;
    public static final float spacingMedium = 16f;
    public static final float verticalPadding = 16f;
    /**
     * From here the values run from 24 dp up. iconSize sits with the large spacings only because
     * it has the same value.
     */
    public static final float iconSize = 24f;
    public static final float LARGE = 24f;
    public static final float large = 24f;
    public static final float spaceLarge = 24f;
    public static final float spacingL = 24f;
    public static final float spacingLarge = 24f;
    public static final float extraLarge = 32f;
    public static final float spacingXl = 32f;
    public static final float spacingXLarge = 32f;
    public static final float xLarge = 32f;
    public static final float XLARGE = 32f;
    public static final float huge = 48f;
    public static final float spacingXxl = 48f;
    public static final float xxLarge = 48f;
    public static final float XXLARGE = 48f;
    /**
     * This is the only 64 dp entry, the top of the scale and twice the 32 dp step.
     */
    public static final float spacingXxxl = 64f;

    /**
     * The private constructor means no instance can be made, since every member is static.
     */
    private SpacingTokens() {
    }
}
