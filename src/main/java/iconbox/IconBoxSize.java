// The icon box size under the name iconbox.IconBoxSize, written from its reader (app/ui11/SofiaComposableLambda: a card's icon
// box height and width): the icon size token (dimens.SpacingTokens.iconSize, 24 dp) both ways.
package iconbox;

public final class IconBoxSize {
    public static final float height = dimens.SpacingTokens.iconSize;
    public static final float width = dimens.SpacingTokens.iconSize;

    private IconBoxSize() {
    }
}
