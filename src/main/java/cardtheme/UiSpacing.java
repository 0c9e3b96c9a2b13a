// Card spacing tokens under the name cardtheme.UiSpacing, written from their reader (app/date/ComposableLambda: the card's
// horizontal and vertical padding and the title's top padding): dimens.SpacingTokens values (16, 8 and 8 dp).
package cardtheme;

public final class UiSpacing {
    public static final float horizontal = dimens.SpacingTokens.horizontalPadding;
    public static final float vertical = dimens.SpacingTokens.small;
    public static final float top = dimens.SpacingTokens.small;

    private UiSpacing() {
    }
}
