// A composable singleton: the content that app.diagnostics.ErrorReportUtilsKt.noDataPlaceholder passes to its theme wrapper (b5.q_2.C).
package Jt;

public final class NoDataContent {
    private NoDataContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
