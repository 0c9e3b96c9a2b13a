// A composable singleton: the content that
// app.screens4.ScreenContents.LogoColumn passes to its theme wrapper (ne.c_2.j) as the logo column's content.
package rN;

public final class LogoColumnContent {
    private LogoColumnContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
