// App composable written from its caller app.navigation3.NavRouteComposable (route 5, the academic calendar destination, which nothing
// constructs): the first commit holds no body for it, so it composes nothing.
package academic.calendar.ui2;

public final class AcademicCalendarScreenKt {
    private AcademicCalendarScreenKt() {
    }

    public static void CalendarRoute(academic.calendar.AcademicCalendarArgs args, Object second, Object onTrackView, Object onTrackSelect,
            Object factory, Object navController, Object composer, int changed) {
    }
}
