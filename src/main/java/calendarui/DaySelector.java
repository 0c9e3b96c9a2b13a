// The academic calendar screen's navigation actions (app.calendar.actions.BidiHelper), written from its caller:
// app.navgraph.ScreenLambda kind 3 builds it for the calendar route from the route's back callback and the calendar view
// model. Going back does what app.calendar.navigation.EventDetailsReloadHandler does for the same pair: the view model's
// queued analytics events leave in one NavigateBack event, which the screen's event collector hands to the route's result
// callback (app.filter.ui.CollectFlowContinuation).
package calendarui;

import A70.G_2;
import androidx.lifecycle.ViewModelKt;
import app.analytics.CalendarViewModel;
import app.analytics.EmitCoursesCoroutine;
import app.calendar.actions.BidiHelper;
import functions.Function1;

public final class DaySelector implements BidiHelper {
    public final Function1 callback;
    public final CalendarViewModel viewModel;

    public DaySelector(Function1 callback, CalendarViewModel viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public void onNavigateBack() {
        G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitCoursesCoroutine(viewModel, null), 3);
    }
}
