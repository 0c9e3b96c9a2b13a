// A composable singleton: the content (a) that
// app.ui.compose14.ComposeScreens2.renderBackButtonBar gives its bar next to the back button.
package Wn;

public final class BackButtonBarContent {
    private BackButtonBarContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
