// App screen written from its caller (app/bundle/RouteContent, the stats route of the PelmeVik flow beside
// academic.calendar.screen.CalendarScreenKt and app.ui.daterange.DateRangeScreenKt): the first commit holds no body for
// it. It shows the recorder's items, one text each, and a button that goes on through the route's dispatcher.
package app.stats;

import androidx.compose.ui.platform.PlainViews;

import app.bundle.ActionDispatcher;
import app.recorder.RecorderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    /** args is the route's own argument, passed through as the calendar screen's is. */
    public static void StatsScreen(Object args, RecorderViewModel viewModel, ActionDispatcher dispatcher, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : viewModel.eventSource.items) {
                PlainViews.text(String.valueOf(item), composer);
            }
            Function0<Unit> onContinue = () -> {
                dispatcher.dispatchPrimary();
                return Unit.INSTANCE;
            };
            PlainViews.group("Button", "Continue", onContinue, composer);
        });
    }
}
