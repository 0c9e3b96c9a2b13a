// A composable singleton: the content that app.diagnostics.ErrorReportUtilsKt.infoRow passes to its theme wrapper (ne.c_2.j) while the row's value loads.
package HN;

public final class InfoRowLoadingContent {
    private InfoRowLoadingContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
