// Month-grid part of the academic calendar screen state (Kotlin data class with copy$default), written from its
// callers (app.analytics CalendarViewModel, StateCollector, ErrorHandlerCoroutine; FilterScreenKt,
// CommunityPublicationLambda, AnimateToSelectedSize): the month's days, the days shown (one week when collapsed),
// the dates that have events, the selected day, the expanded/loading flags and the load error.
package sofia.calendar;

import academic.calendar.ui.AcademicCalendarDayUI;
import app.ui.error.UiExceptionMessage;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the month-grid part of the calendar screen as an immutable value: seven final fields, each
 * set once by the constructor. The no-argument constructor gives the starting state. copy$default
 * derives each next state from a previous one, keeping the fields whose mask bit is set and
 * replacing the rest. equals, hashCode and toString cover all seven fields, so two states with
 * equal lists, an equal selected day, the same flags and an equal error compare equal.
 */
public final class AcademicCalendarAvailableEventsState {
    /**
     * The lists are stored as passed, by reference. The default state uses the shared immutable
     * empty list, so adding to it throws UnsupportedOperationException.
     */
    public final List academicCalendarDays;
    public final List visibleDays;
    public final List availableEvents;
    /**
     * Null when no day is selected, as in the default state; loadError is likewise null when there
     * is no error.
     */
    public final AcademicCalendarDayUI selectedDate;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final UiExceptionMessage loadError;

    public AcademicCalendarAvailableEventsState(List academicCalendarDays, List visibleDays, List availableEvents, AcademicCalendarDayUI selectedDate,
                                                boolean isExpanded, boolean isLoading, UiExceptionMessage loadError) {
        this.academicCalendarDays = academicCalendarDays;
        this.visibleDays = visibleDays;
        this.availableEvents = availableEvents;
        this.selectedDate = selectedDate;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.loadError = loadError;
    }

    public AcademicCalendarAvailableEventsState() {
        // The starting state has nothing loaded and nothing selected, is collapsed and not
        // loading, and has no error.
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, false, false, null);
    }

    // copy(...): a set bit keeps that field (1 days, 2 visibleDays, 4 availableEvents, 8 selectedDate,
    // 16 isExpanded, 32 isLoading, 64 loadError).
    public static AcademicCalendarAvailableEventsState copy$default(AcademicCalendarAvailableEventsState state, List academicCalendarDays, List visibleDays,
                                                                    List availableEvents, AcademicCalendarDayUI selectedDate, boolean isExpanded,
                                                                    boolean isLoading, UiExceptionMessage loadError, int mask) {
        // Example: mask 95 (every bit but 32) keeps all fields of state and takes only isLoading
        // from the argument. Mask 0 takes every argument, so any nulls passed in become the new
        // values.
        return new AcademicCalendarAvailableEventsState(
                (mask & 1) != 0 ? state.academicCalendarDays : academicCalendarDays,
                (mask & 2) != 0 ? state.visibleDays : visibleDays,
                (mask & 4) != 0 ? state.availableEvents : availableEvents,
                (mask & 8) != 0 ? state.selectedDate : selectedDate,
                (mask & 16) != 0 ? state.isExpanded : isExpanded,
                (mask & 32) != 0 ? state.isLoading : isLoading,
                (mask & 64) != 0 ? state.loadError : loadError);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and Objects.equals below lets the nullable selectedDate
        // and loadError compare without a separate null check.
        if (!(o instanceof AcademicCalendarAvailableEventsState)) return false;
        AcademicCalendarAvailableEventsState other = (AcademicCalendarAvailableEventsState) o;
        return Objects.equals(academicCalendarDays, other.academicCalendarDays) && Objects.equals(visibleDays, other.visibleDays)
                && Objects.equals(availableEvents, other.availableEvents) && Objects.equals(selectedDate, other.selectedDate)
                && isExpanded == other.isExpanded && isLoading == other.isLoading && Objects.equals(loadError, other.loadError);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states get equal hashes.
        return Objects.hash(academicCalendarDays, visibleDays, availableEvents, selectedDate, isExpanded, isLoading, loadError);
    }

    @Override
    public String toString() {
        return "AcademicCalendarAvailableEventsState(academicCalendarDays=" + academicCalendarDays + ", visibleDays=" + visibleDays
                + ", availableEvents=" + availableEvents + ", selectedDate=" + selectedDate + ", isExpanded=" + isExpanded
                + ", isLoading=" + isLoading + ", loadError=" + loadError + ")";
    }
}
