// A composable singleton: the content it shows inside its theme wrapper (b5.q_2.C), given by app.compose10.ComposeHelpers.themedPreview.
package kE;

public final class ThemedPreviewContent {
    private ThemedPreviewContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
