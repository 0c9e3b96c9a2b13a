/*
 * Fixed dp spacing constants kept as static floats that layout code reads directly. The class
 * holds no state and cannot be instantiated. Many names share one value, so changing a step means
 * editing every alias of it.
 */
package theme;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class SpacingTokens {
    /**
     * xxs at 2f is the only value below the 4f step; the rest fall on 4, 8, 16, 24 and 32.
     */
    public static final float xxs = 2f;
    public static final float extraSmall = 4f;
    public static final float spacingXSmall = 4f;
    public static final float xs = 4f;
    public static final float contentSpacing = 8f;
    public static final float endSpacing = 8f;
    public static final float lineSpacing = 8f;
    public static final float sectionSpacing = 8f;
    public static final float SMALL = 8f;
    public static final float small = 8f;
    public static final float SpacingSmall = 8f;
    public static final float spacingSmall = 8f;
    public static final float topSpacing = 8f;
    public static final float contentPadding = 16f;
    public static final float headerTopPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float md = 16f;
    public static final float medium = 16f;
    public static final float MEDIUM = 16f;
    public static final float PaddingMedium = 16f;
    public static final float screenHorizontal = 16f;
    public static final float screenPadding = 16f;
    /**
     * sm is 16f, the same as md and medium, not small's 8f; switching a caller between sm and
     * small halves or doubles its gap.
     */
    public static final float sm = 16f;
    public static final float SpacingMedium = 16f;
    public static final float spacingMedium = 16f;
    public static final float verticalPadding = 16f;
    public static final float endSpacingLarge = 24f;
    public static final float LARGE = 24f;
    public static final float large = 24f;
    public static final float lg = 24f;
    public static final float spacingLarge = 24f;
    public static final float topSpacingLarge = 24f;
    public static final float extraLarge = 32f;
    public static final float spacingExtraLarge = 32f;
    public static final float spacingXLarge = 32f;
    public static final float xl = 32f;

    /**
     * Private constructor: the tokens are read as SpacingTokens constants, never through an
     * instance.
     */
    private SpacingTokens() {
    }
}
