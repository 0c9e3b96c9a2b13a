// App callback holder written from its caller app.navigation3.NavRouteComposable (route 5, which nothing constructs: new TrackSelectCallback(viewModel),
// handed to AcademicCalendarScreenKt.CalendarRoute): the first commit holds no body for it.
package academic.calendar.route;

public final class TrackSelectCallback {
    public final calendar.tracking.StatusViewModel viewModel;

    public TrackSelectCallback(calendar.tracking.StatusViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
