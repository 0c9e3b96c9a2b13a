// App composable written from its caller (app/compose3/ComposableContentLambda kind 13, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.financial;

import app.headers.HeaderActions;

public final class FinancialStatusComposables {
    private FinancialStatusComposables() {
    }

    public static void StatusHeader(String title, HeaderActions actions, Object composer, int changed) {
    }
}
