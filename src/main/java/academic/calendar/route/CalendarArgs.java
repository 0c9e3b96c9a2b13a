// App route written from its caller app.navigation3.NavRouteComposable (route 5, the academic calendar destination, which nothing
// constructs): the first commit holds no body for it. Only the member that route reads.
package academic.calendar.route;

import academic.calendar.AcademicCalendarArgs;

public final class CalendarArgs {
    /** The calendar's arguments, handed to AcademicCalendarScreenKt.CalendarRoute. */
    public final AcademicCalendarArgs args;

    public CalendarArgs(AcademicCalendarArgs args) {
        this.args = args;
    }
}
