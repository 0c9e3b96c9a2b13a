// App composable written from its caller (app/ui/compose19/ScreenLambda's SolmeVik kind, which nothing constructs: the
// financial extract state, its presenter and a callback): the first commit holds no body for it; it composes nothing.
package features;

public final class FinancialExtractScreens {
    private FinancialExtractScreens() {
    }

    public static void SolmeVikContent(Object state, Object presenter, Object onClick, Object composer, int changed) {
    }
}
