/*
 * Holds the academic calendar screen state and rebuilds it from events, filters and the selected
 * day. Every write to `state` follows one pattern: read the current value, build a copy with one
 * part changed, and repeat until `g` accepts that pair, so each writer works on the freshest value
 * even when coroutines write concurrently. `updateDays` rebuilds the month grid of day cells and
 * the visible week. `onDaySelected` calls it, then cancels any running load job and starts a new
 * `LoadEnrollmentCoroutine` for the chosen date-time. The static `setLoading`, `setRefreshing` and
 * `updateDayData$default` helpers are called by the coroutine and collector classes around loads.
 */
package app.analytics;

import A70.C0_2;
import A70.G_2;
import A70.t0_2;

import C40.P_2;

import D70.A0_2;
import D70.h0_2;
import D70.i0_2;
import D70.m0_2;
import D70.n0_2;

import N50.t_2;

import N70.A_2;
import N70.w_2;
import N70.x_2;

import academic.calendar.AcademicCalendarArgs;

import sofia.calendar.AcademicCalendarAvailableEventsState;
import sofia.calendar.AcademicCalendarEventsState;
import academic.calendar.state.AcademicCalendarScreenState;

import academic.calendar.ui.AcademicCalendarAvailableEventUI;
import academic.calendar.ui.AcademicCalendarDayUI;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.batch.EventBatcher;
import app.date.DateProvider;

import calendar.data.CalendarRepository;
import calendar.data.EventCache;
import app.mapping4.MapperHolder;

import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.channels.BufferOverflow;

public final class CalendarViewModel extends ViewModel {
    /**
     * Set by InitCoroutine before it launches the logging and observing coroutines; null until
     * then.
     */
    public AcademicCalendarArgs arguments;
    /**
     * At most one load runs at a time: onDaySelected and StateCollector cancel the previous job
     * with p(null) before replacing it, and ClearLoadingCoroutine sets it back to null when
     * refreshing ends.
     */
    public C0_2 loadJob;
    public final CalendarRepository repository;
    public final MapperHolder preferences;
    public final EventBatcher cache;
    public final A0_2 state;
    /**
     * Built from `state` by Od.j.T inside viewModelScope, starting from a fresh default screen
     * state, so it lives only as long as this view model.
     */
    public final i0_2 uiState;
    public final m0_2 mutableEvents;
    public final h0_2 events;

    public CalendarViewModel(CalendarRepository calendarRepository, MapperHolder userPreferencesRepository, EventBatcher eventBatcher) {
        this.repository = calendarRepository;
        this.preferences = userPreferencesRepository;
        this.cache = eventBatcher;
        this.state = n0_2.c(new AcademicCalendarScreenState());
        this.uiState = Od.j.T(this.state, ViewModelKt.getViewModelScope(this), new AcademicCalendarScreenState(), null, 12);
        // With BufferOverflow.DROP_OLDEST, a send into a full buffer drops the oldest pending item
        // instead of waiting; `events` wraps this same instance.
        this.mutableEvents = n0_2.a(0, 1, BufferOverflow.DROP_OLDEST);
        this.events = new h0_2(this.mutableEvents);
    }

    /**
     * Only the available-events part changes: copy$default mask 95 (binary 1011111) leaves just
     * the sixth argument, z, unmasked, so every other field of that part keeps its current value.
     */
    public static final void setLoading(CalendarViewModel calendarViewModel, boolean z) {
        A0_2 stateFlow = calendarViewModel.state;
        // Built from the value read in each attempt, so a concurrent change to available events is
        // kept.
        Object value;
        while (!stateFlow.g(value = stateFlow.getValue(), AcademicCalendarScreenState.copy$default((AcademicCalendarScreenState) value, null, AcademicCalendarAvailableEventsState.copy$default(((AcademicCalendarScreenState) value).academicCalendarAvailableEventsState, null, null, null, null, false, z, null, 95), 1))) {}
    }

    /**
     * Changes only the events part of the screen state; the outer copy mask 2 keeps the
     * available-events part as read.
     */
    public static final void setRefreshing(CalendarViewModel calendarViewModel, boolean z) {
        A0_2 stateFlow = calendarViewModel.state;
        Object expected;
        AcademicCalendarScreenState current;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (AcademicCalendarScreenState) value;
        } while (!stateFlow.g(expected, AcademicCalendarScreenState.copy$default(current, AcademicCalendarEventsState.copy$default(current.academicCalendarEventsState, z, null, 23), null, 2)));
    }

    /**
     * Bit 1 of i takes the event map from the current state instead of map, and bit 4 does the
     * same for the filters; map2 is always used as given. StateCollector passes 4, so its own map
     * is kept and only the filters come from state.
     */
    public static void updateDayData$default(CalendarViewModel calendarViewModel, LinkedHashMap map, LinkedHashMap map2, List list, int i) {
        Map map3 = map;
        if ((i & 1) != 0) {
            // Read once, before the retry loop, so a retry reuses these values and does not pick
            // up newer events or filters.
            map3 = ((AcademicCalendarScreenState) calendarViewModel.state.getValue()).academicCalendarEventsState.academicCalendarEvents;
        }
        if ((i & 4) != 0) {
            list = ((AcademicCalendarScreenState) calendarViewModel.state.getValue()).academicCalendarEventsState.filters;
        }
        A0_2 stateFlow = calendarViewModel.state;
        Object value;
        while (!stateFlow.g(value = stateFlow.getValue(), AcademicCalendarScreenState.copy$default((AcademicCalendarScreenState) value, new AcademicCalendarEventsState(map3, map2, list, 16), null, 2))) {}
    }

    /**
     * A null day means today is used for the grid and week, but selectedDate is still stored as
     * null. The loop recomputes everything from each fresh read until `g` accepts it.
     */
    public final void updateDays(AcademicCalendarDayUI academicCalendarDayUI) {
        A0_2 stateFlow;
        Object expected;
        AcademicCalendarScreenState screenState;
        AcademicCalendarAvailableEventsState availableEventsState;
        List days;
        List visibleDays;
        do {
            stateFlow = this.state;
            Object value;
            expected = value = stateFlow.getValue();
            screenState = (AcademicCalendarScreenState) value;
            availableEventsState = screenState.academicCalendarAvailableEventsState;
            AcademicCalendarDayUI selectedDate = availableEventsState.selectedDate;
            w_2 previousDate;
            if (selectedDate != null) {
                previousDate = selectedDate.date;
            } else {
                previousDate = null;
            }
            w_2 newDate;
            if (academicCalendarDayUI != null) {
                newDate = academicCalendarDayUI.date;
            } else {
                newDate = DateProvider.today();
            }
            Month previousMonth = previousDate != null ? previousDate.b() : null;
            Month newMonth = newDate.b();
            LocalDate localDate = newDate.A;
            // Rebuild the day grid only when the month or year changes or no days exist yet
            if (previousMonth != newMonth || previousDate.A.getYear() != localDate.getYear() || (days = availableEventsState.academicCalendarDays).isEmpty()) {
                EventCache eventCache = repository.eventCache;
                // Collects the dates of all available events into a set, so each grid cell can be
                // checked for events with one lookup.
                Set availableEvents = N50.r_2.b1((Iterable) availableEventsState.availableEvents);
                int year = localDate.getYear();
                Month month = newDate.b();
                Iterable iterable = (Iterable) availableEvents;
                ArrayList eventDates = new ArrayList<>(t_2.Q(iterable, 10));
                for (AcademicCalendarAvailableEventUI event : (Iterable<AcademicCalendarAvailableEventUI>) iterable) {
                    eventDates.add(event.dateTime.a());
                }
                Set eventDateSet = N50.r_2.b1(eventDates);
                w_2 firstOfMonth = new w_2(year, month, 1);
                int monthNumber = month.ordinal() + 1;
                long yearValue = year;
                int isLeapYear;
                // Gregorian rule: divisible by 4 and either not by 100 or by 400; 2024 and 2000
                // are leap years, 1900 is not.
                if ((yearValue & 3L) == 0L && (yearValue % 100 != 0L || yearValue % 400 == 0L)) {
                    isLeapYear = 1;
                } else {
                    isLeapYear = 0;
                }
                // February gets 29 or 28 days, April, June, September and November get 30, and
                // every other month gets 31.
                int daysInMonth = monthNumber != 2 ? monthNumber != 4 && monthNumber != 6 && monthNumber != 9 && monthNumber != 11 ? 31 : 30 : isLeapYear != 0 ? 29 : 28;
                w_2 lastOfMonth = new w_2(year, month, daysInMonth);
                // Extend the grid back to the start of the first week and forward to the end of the last week
                w_2 gridStart = P_2.L(firstOfMonth, new N70.b_2(0, 0, (firstOfMonth.a().ordinal() + 1) % 7));
                // Mirrors the start: an ordinal of 5 gives 6 - 6 = 0 extra days, and an ordinal of
                // 6 gives 6 - 0 = 6, so the grid always ends on an ordinal-5 day.
                int trailingDays = 6 - (lastOfMonth.a().ordinal() + 1) % 7;
                w_2 gridEnd = x_2.d(lastOfMonth, new N70.b_2(0, 0, trailingDays));
                ChronoUnit unit = ChronoUnit.DAYS;
                long until = gridStart.A.until(gridEnd.A, unit);
                int dayCount;
                // Clamps the long day distance to the int range before it is used as a count.
                if (until > 2147483647L) {
                    dayCount = Integer.MAX_VALUE;
                } else if (until < -2147483648L) {
                    dayCount = Integer.MIN_VALUE;
                } else {
                    dayCount = (int) until;
                }
                // Adds one so both ends are included: a distance of 34 days yields 35 cells, five
                // full weeks.
                dayCount++;
                h60.e_2 range = P1.j.c0(0, dayCount);
                ArrayList dayList = new ArrayList<>(t_2.Q(range, 10));
                h60.f_2 rangeIterator = range.iterator();
                while (rangeIterator.I) {
                    int offset = rangeIterator.a();
                    w_2 day = x_2.d(gridStart, new N70.b_2(0, 0, offset));
                    // Each cell records whether it lies in the displayed month, whether it is
                    // today, and whether any available event falls on it.
                    dayList.add(new AcademicCalendarDayUI(day, day.b() == month, day.equals(DateProvider.today()), eventDateSet.contains(day)));
                }
                days = dayList;
            }
            if (!availableEventsState.isExpanded) {
                // Collapsed calendar shows only the week containing the selected date
                Iterator iterator = days.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((AcademicCalendarDayUI) iterator.next()).date.equals(newDate)) {
                        break;
                    }
                    index++;
                }
                // Rounds the index down to a multiple of 7: index 17 shows cells 14 to 20. If the
                // date is not in the grid, the index is -1 and the first week is shown. The end is
                // cut at the list size.
                int weekStart = (index < 0 ? 0 : index) / 7 * 7;
                int weekEnd = weekStart + 7;
                int size = days.size();
                if (weekEnd > size) {
                    weekEnd = size;
                }
                // subList returns a view backed by days, not a separate list.
                visibleDays = days.subList(weekStart, weekEnd);
            } else {
                visibleDays = days;
            }
        } while (!stateFlow.g(expected, AcademicCalendarScreenState.copy$default(screenState, null, AcademicCalendarAvailableEventsState.copy$default(availableEventsState, days, visibleDays, null, academicCalendarDayUI, false, false, null, 116), 1)));
    }

    /**
     * A null day resolves to today for the event lookup and the load, while updateDays still
     * receives the null.
     */
    public final void onDaySelected(AcademicCalendarDayUI academicCalendarDayUI) {
        w_2 date;
        if (academicCalendarDayUI != null) {
            date = academicCalendarDayUI.date;
        } else {
            date = DateProvider.today();
        }
        // Takes the first available event whose date equals the chosen date, or null if none
        // matches.
        Iterator iterator = ((Iterable) ((AcademicCalendarScreenState) state.getValue()).academicCalendarAvailableEventsState.availableEvents).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((AcademicCalendarAvailableEventUI) match).dateTime.a().equals(date));
        AcademicCalendarAvailableEventUI availableEvent = (AcademicCalendarAvailableEventUI) match;
        // Without an event on that day, noon is used
        A_2 eventDateTime = availableEvent != null ? availableEvent.dateTime : P_2.t(date, 12, 12);
        // Updates the grid before starting the load, so the new selection is shown while data
        // loads.
        updateDays(academicCalendarDayUI);
        t0_2 job = this.loadJob;
        if (job != null) {
            job.p(null);
        }
        // The new job replaces the cancelled one, keeping a single active load.
        this.loadJob = G_2.B(ViewModelKt.getViewModelScope(this), null, null, new LoadEnrollmentCoroutine(this, eventDateTime, null), 3);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Empties the batcher's entries when the view model is cleared.
        this.cache.entries.clear();
    }
}
