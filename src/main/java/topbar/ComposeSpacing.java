package topbar;

/** The Sofia top bar's spacing (app.ui.compose25.ComposeLambda kind 6 pads the navigation icon's end with it): the 16 dp horizontal padding of the spacing tokens. */
public final class ComposeSpacing {
    public static final float endPadding = spacing.SpacingTokens.horizontalPadding;

    private ComposeSpacing() {
    }
}
