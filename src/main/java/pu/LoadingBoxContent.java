// A composable singleton: the content that
// app.screens4.ScreenContents.LoadingBox passes to its theme wrapper (b5.q_2.C) as the loading box's content.
package pu;

public final class LoadingBoxContent {
    private LoadingBoxContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
