// The academic calendar screen state (Kotlin data class with copy$default): the events part and the month-grid part;
// written from its callers (app.analytics CalendarViewModel, StateCollector, ErrorHandlerCoroutine).
package academic.calendar.state;

import sofia.calendar.AcademicCalendarAvailableEventsState;
import sofia.calendar.AcademicCalendarEventsState;

import java.util.Objects;

/**
 * Pairs the calendar's events state with its available-events state as an immutable value, with
 * data-class style copy, equality, hash and text. The no-argument constructor starts each part
 * from its own no-argument constructor. copy$default builds a new instance and picks each part by
 * a bit mask, so callers can replace one part and keep the other.
 */
public final class AcademicCalendarScreenState {
    public final AcademicCalendarEventsState academicCalendarEventsState;
    public final AcademicCalendarAvailableEventsState academicCalendarAvailableEventsState;

    public AcademicCalendarScreenState(AcademicCalendarEventsState academicCalendarEventsState, AcademicCalendarAvailableEventsState academicCalendarAvailableEventsState) {
        this.academicCalendarEventsState = academicCalendarEventsState;
        this.academicCalendarAvailableEventsState = academicCalendarAvailableEventsState;
    }

    public AcademicCalendarScreenState() {
        this(new AcademicCalendarEventsState(), new AcademicCalendarAvailableEventsState());
    }

    // copy(...): a set bit keeps that part (1 = events, 2 = available events).
    public static AcademicCalendarScreenState copy$default(AcademicCalendarScreenState state, AcademicCalendarEventsState events,
                                                           AcademicCalendarAvailableEventsState availableEvents, int mask) {
        // With mask 1, the old events part is kept and availableEvents comes from the argument.
        // Mask 3 returns a copy equal to state and ignores both arguments. Mask 0 takes both
        // arguments as given, null included.
        return new AcademicCalendarScreenState((mask & 1) != 0 ? state.academicCalendarEventsState : events,
                (mask & 2) != 0 ? state.academicCalendarAvailableEventsState : availableEvents);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AcademicCalendarScreenState)) return false;
        AcademicCalendarScreenState other = (AcademicCalendarScreenState) o;
        // The parts are compared one by one with Objects.equals, so two null parts count as equal.
        // The class is final, so the instanceof check only admits this exact class.
        return Objects.equals(academicCalendarEventsState, other.academicCalendarEventsState)
                && Objects.equals(academicCalendarAvailableEventsState, other.academicCalendarAvailableEventsState);
    }

    @Override
    public int hashCode() {
        // Hashes the same two parts that equals compares, so equal states give equal hashes, and
        // null parts are accepted.
        return Objects.hash(academicCalendarEventsState, academicCalendarAvailableEventsState);
    }

    @Override
    public String toString() {
        return "AcademicCalendarScreenState(academicCalendarEventsState=" + academicCalendarEventsState
                + ", academicCalendarAvailableEventsState=" + academicCalendarAvailableEventsState + ")";
    }
}
