// Dialog spacing tokens under the name dialogspacing.DialogSpacing, written from their reader
// (app/contract/screen/ScreenComposables: the message's top padding and the button's end padding): dimens.SpacingTokens
// values (16 and 8 dp).
package dialogspacing;

public final class DialogSpacing {
    public static final float contentTopPadding = dimens.SpacingTokens.medium;
    public static final float buttonEndPadding = dimens.SpacingTokens.small;

    private DialogSpacing() {
    }
}
