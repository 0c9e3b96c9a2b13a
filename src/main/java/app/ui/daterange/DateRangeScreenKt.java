// App composables written from their callers app.bundle.RouteContent (kind 3, the date range route) and
// app.ui.lambdas.ComposeActionLambda (kind 4), which nothing constructs: the first commit holds no body for them.
package app.ui.daterange;

public final class DateRangeScreenKt {
    private DateRangeScreenKt() {
    }

    public static void DateRangeScreen(Object viewModel, Object actions, Object composer, int changed) {
    }

    public static void DateRangeContent(Object state, Object selection, Object onSelect, Object onChange, Object onConfirm,
            Object onClear, Object onBack, Object composer, int changed) {
    }
}
