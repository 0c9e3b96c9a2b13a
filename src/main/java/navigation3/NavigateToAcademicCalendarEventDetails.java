/*
 * A navigation event that carries the EventDetails args for an academic calendar event, compared
 * and hashed by those args alone.
 */
package navigation3;

import app.calendar.navigation.EventDetails;

import intrinsics.Intrinsics;

public final class NavigateToAcademicCalendarEventDetails implements NavigationEvent {
    public final EventDetails args;

    public NavigateToAcademicCalendarEventDetails(EventDetails eventDetails) {
        // hashCode dereferences args, so hashing needs a non-null value, while equals accepts null
        // through areEqual.
        this.args = eventDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAcademicCalendarEventDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, ((NavigateToAcademicCalendarEventDetails) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToAcademicCalendarEventDetails(args=" + this.args + ")";
    }
}
