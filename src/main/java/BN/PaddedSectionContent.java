// A composable singleton: the content that app.diagnostics.ErrorReportUtilsKt.paddedSection passes to its theme wrapper (ne.c_2.j) inside the padded column.
package BN;

public final class PaddedSectionContent {
    private PaddedSectionContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows its shapes, so it is the
    // same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
