// App holder written from its callers: the academic calendar screen's events handler (app.calendar.actions.ImageAssetEntityInfo,
// which app.navgraph.ScreenLambda kind 3 builds for the calendar route from its view model) and the bound receiver of the screen's
// filter, day selection, display mode, week navigation and reload actions (app.ui.lambdas3.CommunityPublicationLambda kinds
// 16-19, app.course.ui.DisciplineCallbackLambda kind 14): it holds the calendar view model; its two handler methods do what
// those bound actions do.
package calendarui;

import A70.G_2;
import academic.calendar.state.AcademicCalendarScreenState;
import academic.calendar.ui.AcademicCalendarEventUI;
import androidx.lifecycle.ViewModelKt;
import app.analytics.CalendarViewModel;
import app.analytics.ObserveEnrollmentCoroutine;
import app.analytics.TrackEventCoroutine;
import app.calendar.actions.ImageAssetEntityInfo;
import app.resources.loader.EmptyMaps;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import sofia.calendar.AcademicCalendarEventsState;

public final class CalendarHolder implements ImageAssetEntityInfo {
    public final app.analytics.CalendarViewModel viewModel;

    public CalendarHolder(app.analytics.CalendarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The categories picked in the filter: the events of every date whose category is among them, grouped by their
     * date-time in encounter order, become the shown events (an empty list shows none); the filter change is tracked.
     */
    @Override
    public void onFilterSelected(List categories) {
        CalendarViewModel calendarViewModel = viewModel;
        ArrayList all = EmptyMaps.flatten((Iterable) ((AcademicCalendarScreenState) calendarViewModel.state.getValue())
                .academicCalendarEventsState.eventsByDateTime.values());
        LinkedHashMap byDateTime = new LinkedHashMap<>();
        for (Object item : all) {
            AcademicCalendarEventUI event = (AcademicCalendarEventUI) item;
            if (categories.contains(event.category)) {
                ((List) byDateTime.computeIfAbsent(event.eventDateTime, key -> new ArrayList<>())).add(event);
            }
        }
        CalendarViewModel.updateDayData$default(calendarViewModel, null, byDateTime, categories, 1);
        G_2.B(ViewModelKt.getViewModelScope(calendarViewModel), null, null,
                new TrackEventCoroutine(calendarViewModel, "int_calendario_filtrar", java.util.Collections.emptyMap(), null), 3);
    }

    /** The retry after a failed load: the events part's refreshing flag is cleared, then observation restarts. */
    @Override
    public void onReloadScreen() {
        CalendarViewModel calendarViewModel = viewModel;
        while (true) {
            Object value = calendarViewModel.state.getValue();
            AcademicCalendarScreenState screenState = (AcademicCalendarScreenState) value;
            if (calendarViewModel.state.g(value, AcademicCalendarScreenState.copy$default(screenState,
                    AcademicCalendarEventsState.copy$default(screenState.academicCalendarEventsState, false, null, 15), null, 2))) {
                break;
            }
        }
        G_2.B(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new ObserveEnrollmentCoroutine(calendarViewModel, null), 3);
    }
}
