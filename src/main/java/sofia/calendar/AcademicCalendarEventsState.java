// Events part of the academic calendar screen state (Kotlin data class with copy$default), written from its callers
// (app.analytics CalendarViewModel, StateCollector, ErrorHandlerCoroutine; FilterScreenKt, CommunityPublicationLambda):
// the events, the events grouped by date-time, the category filters, the refreshing flag and the load error.
package sofia.calendar;

import app.ui.error.UiExceptionMessage;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AcademicCalendarEventsState {
    public final Map academicCalendarEvents;
    public final Map eventsByDateTime;
    public final List filters;
    public final boolean isRefreshing;
    public final UiExceptionMessage error;

    public AcademicCalendarEventsState(Map academicCalendarEvents, Map eventsByDateTime, List filters, boolean isRefreshing, UiExceptionMessage error) {
        this.academicCalendarEvents = academicCalendarEvents;
        this.eventsByDateTime = eventsByDateTime;
        this.filters = filters;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    // The screen starts with every category picked (StateCollector keeps only the events of picked categories, and the
    // events query sends them as its category filter).
    public AcademicCalendarEventsState() {
        this(Collections.emptyMap(), Collections.emptyMap(), java.util.Arrays.asList(academic.calendar.ui.Category.values()), false, null);
    }

    // Default-arguments constructor: the two maps and the filters given; bits 8/16 default isRefreshing / error.
    public AcademicCalendarEventsState(Map academicCalendarEvents, Map eventsByDateTime, List filters, int mask) {
        this(academicCalendarEvents, eventsByDateTime, filters, false, null);
    }

    // copy(isRefreshing = ..., error = ...): a set bit keeps that field (8 = isRefreshing, 16 = error).
    public static AcademicCalendarEventsState copy$default(AcademicCalendarEventsState state, boolean isRefreshing, UiExceptionMessage error, int mask) {
        return new AcademicCalendarEventsState(state.academicCalendarEvents, state.eventsByDateTime, state.filters,
                (mask & 8) != 0 ? state.isRefreshing : isRefreshing, (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AcademicCalendarEventsState)) return false;
        AcademicCalendarEventsState other = (AcademicCalendarEventsState) o;
        return Objects.equals(academicCalendarEvents, other.academicCalendarEvents) && Objects.equals(eventsByDateTime, other.eventsByDateTime)
                && Objects.equals(filters, other.filters) && isRefreshing == other.isRefreshing && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(academicCalendarEvents, eventsByDateTime, filters, isRefreshing, error);
    }

    @Override
    public String toString() {
        return "AcademicCalendarEventsState(academicCalendarEvents=" + academicCalendarEvents + ", eventsByDateTime=" + eventsByDateTime
                + ", filters=" + filters + ", isRefreshing=" + isRefreshing + ", error=" + error + ")";
    }
}
