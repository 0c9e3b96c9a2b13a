// A composable singleton: the content that
// app.screens4.ScreenContents.ContentColumn passes to its theme wrapper (ne.c_2.j) as the column's content.
package uN;

public final class ContentColumnContent {
    private ContentColumnContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
