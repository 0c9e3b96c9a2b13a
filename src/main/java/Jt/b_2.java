// A composable singleton under the short name Jt.b_2 (README map: app-own): the content that app.diagnostics.ErrorReportUtilsKt.noDataPlaceholder passes to its theme wrapper (b5.q_2.C).
package Jt;

public final class b_2 {
    private b_2() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.b_2.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.b_2.a;
}
