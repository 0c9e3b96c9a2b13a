// Card spacing tokens under the name cardspacing.CardSpacing, written from their readers (app/ui/cards/ComposableLambda: GAP
// above and beside a card's content, BOTTOM below it; app/brush2/ScreenContentLambda: xLarge, medium): the dimens.SpacingTokens
// values of those sizes (gap 8 dp, bottom 16 dp, medium 16 dp, xLarge 32 dp).
package cardspacing;

public final class CardSpacing {
    public static final float GAP = dimens.SpacingTokens.gap;
    public static final float BOTTOM = dimens.SpacingTokens.medium;
    public static final float medium = dimens.SpacingTokens.medium;
    public static final float xLarge = dimens.SpacingTokens.xLarge;

    private CardSpacing() {
    }
}
