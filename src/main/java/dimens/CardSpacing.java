// The card paddings under the name dimens.CardSpacing, written from its reader (cards/CardExpandableContent: the chart body's
// horizontal and top padding): the dimens.SpacingTokens values of those names (16 dp).
package dimens;

public final class CardSpacing {
    public static final float horizontalPadding = SpacingTokens.horizontalPadding;
    public static final float topPadding = SpacingTokens.medium;

    private CardSpacing() {
    }
}
