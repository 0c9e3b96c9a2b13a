// A composable singleton: the content that app.diagnostics.ErrorReportUtilsKt.contentColumn passes to its theme wrapper (b5.q_2.C) inside its column.
package G6;

public final class ContentColumnBody {
    private ContentColumnBody() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
