// App composables written from their caller (app/compose3/ComposableContentLambda kinds 3 and 15, which nothing constructs): the first commit holds no body for them; they compose nothing.
package app.financial;

import app.financial.state.FinancialEntry;
import status.StatusInfo;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void StatusScreen(StatusInfo status, functions.Function0 onAction, Object composer, int changed) {
    }

    public static void EntryList(FinancialEntry entry, functions.Function1 onSelect, Object composer, int changed) {
    }
}
