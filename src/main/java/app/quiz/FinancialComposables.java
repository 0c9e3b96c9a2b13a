// App composable written from its one caller, the restart lambda app.ui.lambdas4.TimedLambda (it re-calls TimelineItem
// with the timeline entry, the row's index, two long values, the row's label and the change flags): no body of it
// exists in the first commit and the entry carries no member, so the row shows its label as text, as the other
// stand-in rows draw (a plain view in the current parent).
package app.quiz;

import androidx.compose.ui.platform.PlainViews;

public final class FinancialComposables {
    private FinancialComposables() {
    }

    /** One row of a timeline: its label. */
    public static void TimelineItem(app.timeline.TimelineEntry entry, int index, long milliseconds, String label, long second,
            O0.l_2 composer, int changed) {
        PlainViews.text(label == null ? "" : label, composer);
    }

    // The financial warning composable that app/ui/lambdas4/DispatchLambda kind 0 (which nothing constructs) re-calls:
    // the first commit holds no body for it; it composes nothing.
    public static void FinancialWarning(app.warning.FinancialWarningUi warning, Object modifier, Object composer, int changed) {
    }
}
