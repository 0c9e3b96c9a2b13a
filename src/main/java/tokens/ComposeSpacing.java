package tokens;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class ComposeSpacing {
    public static final float spacing = 8f;
    public static final float PADDING = 16f;
    public static final float PADDING_BOTTOM = 16f;
    public static final float PADDING_SMALL = 8f;
    public static final float PADDING_WIDE = 24f;
    // As SpacingTokens.contentPadding.
    public static final float contentPadding = 16f;
    public static final float iconSpacing = 8f;
    public static final float indicatorHeight = 4f;
    public static final float indicatorWidth = 24f;
    // The gap between a row's icon and its text (ui.cards.InfoCardContent), as iconSpacing.
    public static final float textGap = 8f;
    // The gap between the items of a list (app.ui.compose20.ItemListLambda).
    public static final float itemSpacing = 8f;

    private ComposeSpacing() {
    }
}
