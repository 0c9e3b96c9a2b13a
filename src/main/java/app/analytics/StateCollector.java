/*
 * Flow collector with three modes that feeds data into the view model. Mode 0 receives calendar
 * events: it groups all of them by date-time, keeps those whose category is in the current
 * filters, orders them with the selected day first, groups those too, and stores both maps through
 * updateDayData$default. Mode 1 receives available events: it stores them, recomputes the day
 * grid, and restarts the load at the current time. The default mode, on a true value, re-selects
 * the current day.
 */
package app.analytics;

import A70.G_2;
import A70.t0_2;

import C40.Q_2;

import D70.A0_2;

import N70.A_2;
import N70.D_2;
import N70.E_2;
import N70.t_2;

import sofia.calendar.AcademicCalendarAvailableEventsState;
import academic.calendar.state.AcademicCalendarScreenState;

import academic.calendar.ui.AcademicCalendarDayUI;
import academic.calendar.ui.AcademicCalendarEventUI;

import androidx.lifecycle.ViewModelKt;

import j$.time.Clock;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import lambdas.CapturingLambda;

public final class StateCollector implements FlowCollector {
    public final int mode;
    public final CalendarViewModel this$0;

    public StateCollector(CalendarViewModel calendarViewModel, int mode) {
        this.mode = mode;
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    Iterable events = (Iterable) (List) obj;
                    // All events grouped by their date and time
                    LinkedHashMap eventsByDateTime = new LinkedHashMap<>();
                    for (Object element : events) {
                        A_2 eventDateTime = ((AcademicCalendarEventUI) element).eventDateTime;
                        Object group = eventsByDateTime.get(eventDateTime);
                        if (group == null) {
                            group = new ArrayList<>();
                            eventsByDateTime.put(eventDateTime, group);
                        }
                        ((List) group).add(element);
                    }
                    CalendarViewModel calendarViewModel = this.this$0;
                    // Read once here and captured by the ordering lambda, so a later change to the
                    // selection does not affect this pass.
                    AcademicCalendarDayUI selectedDate = ((AcademicCalendarScreenState) calendarViewModel.state.getValue()).academicCalendarAvailableEventsState.selectedDate;
                    ArrayList filteredEvents = new ArrayList<>();
                    for (Object element : events) {
                        AcademicCalendarEventUI event = (AcademicCalendarEventUI) element;
                        // The filters are re-read from state for every event, so an event whose
                        // category is missing from the filters is left out.
                        if (((AcademicCalendarScreenState) calendarViewModel.state.getValue()).academicCalendarEventsState.filters.contains(event.category)) {
                            filteredEvents.add(element);
                        }
                    }
                    // Orders the filtered events so those on the selected date (which may be null)
                    // come first.
                    Iterable selectedDayEvents = (Iterable) N50.r_2.P0(new CapturingLambda(4, selectedDate), filteredEvents);
                    LinkedHashMap selectedDayEventsByDateTime = new LinkedHashMap<>();
                    for (Object element : selectedDayEvents) {
                        A_2 eventDateTime = ((AcademicCalendarEventUI) element).eventDateTime;
                        Object group = selectedDayEventsByDateTime.get(eventDateTime);
                        if (group == null) {
                            group = new ArrayList<>();
                            selectedDayEventsByDateTime.put(eventDateTime, group);
                        }
                        ((List) group).add(element);
                    }
                    // Flag 4 takes the filters from the current state, while this call passes the
                    // full grouping and the selected-day grouping.
                    CalendarViewModel.updateDayData$default(calendarViewModel, eventsByDateTime, selectedDayEventsByDateTime, null, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) obj;
                    CalendarViewModel calendarViewModel = this.this$0;
                    A0_2 stateFlow = calendarViewModel.state;
                    Object expected;
                    AcademicCalendarScreenState current;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (AcademicCalendarScreenState) value;
                    } while (!stateFlow.g(expected,
                            AcademicCalendarScreenState.copy$default(current, null,
                            AcademicCalendarAvailableEventsState.copy$default(current.academicCalendarAvailableEventsState, null, null, N50.r_2.W0((Iterable) list), null, false, false, null, 123), 1)));
                    // Passes the stored selection back to updateDays. If the selection is non-null
                    // and day cells already exist, the grid keeps its existing cells and only the
                    // visible week is recomputed.
                    calendarViewModel.updateDays(((AcademicCalendarScreenState) calendarViewModel.state.getValue()).academicCalendarAvailableEventsState.selectedDate);
                    E_2.Companion.getClass();
                    E_2 timeZone = D_2.a();
                    t_2.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                    // Now is taken from the UTC clock and converted to the system default zone by
                    // Q_2.i0.
                    A_2 now = Q_2.i0(new t_2(instant), timeZone);
                    t0_2 job = calendarViewModel.loadJob;
                    if (job != null) {
                        // Cancels any running load before launching the new one, as onDaySelected
                        // does.
                        job.p(null);
                    }
                    calendarViewModel.loadJob = G_2.B(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new LoadEnrollmentCoroutine(calendarViewModel, now, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                // A false value does nothing. A true value re-runs the full selection path,
                // including the grid update and a fresh load.
                if ((Boolean) obj) {
                    CalendarViewModel calendarViewModel = this.this$0;
                    calendarViewModel.onDaySelected(((AcademicCalendarScreenState) calendarViewModel.state.getValue()).academicCalendarAvailableEventsState.selectedDate);
                }
                return Unit.INSTANCE;
        }
    }
}
