// A composable singleton: the content it shows inside its theme wrapper (ne.c_2.j), given by app.compose10.ComposeHelpers.contentPreview.
package QQ;

public final class ContentPreviewBody {
    private ContentPreviewBody() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
