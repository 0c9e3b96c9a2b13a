// A composable singleton under the short name kE.c_2 (README map: app-own): the content it shows inside its theme wrapper (b5.q_2.C), given by app.compose10.ComposeHelpers.themedPreview.
package kE;

public final class c_2 {
    private c_2() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
