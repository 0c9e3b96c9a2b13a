/*
 * Immutable navigation command pairing AcademicCalendarArgs with a session id, compared and hashed
 * by both fields.
 */
package navigation.action;

import academic.calendar.AcademicCalendarArgs;

public final class NavigateToCalendarAcademic implements NavigationCommand {
    public final AcademicCalendarArgs args;
    public final String sessionId;

    public NavigateToCalendarAcademic(AcademicCalendarArgs academicCalendarArgs, String str) {
        this.args = academicCalendarArgs;
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCalendarAcademic)) {
            return false;
        }
        NavigateToCalendarAcademic navigateToCalendarAcademic = (NavigateToCalendarAcademic) obj;
        // Both c60.k_2.b checks must succeed; a failing args check short-circuits the sessionId
        // check.
        if (!c60.k_2.b(this.args, navigateToCalendarAcademic.args) || !c60.k_2.b(this.sessionId, navigateToCalendarAcademic.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs non-null fields; e.g. args hash 1 and sessionId hash 4 give 4 + 1 * 31 = 35.
        return this.sessionId.hashCode() + (this.args.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToCalendarAcademic(args=" + this.args + ", sessionId=" + this.sessionId + ")";
    }
}
