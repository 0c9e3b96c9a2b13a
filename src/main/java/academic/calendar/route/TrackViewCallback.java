// App callback holder written from its caller app.navigation3.NavRouteComposable (route 5, which nothing constructs: new TrackViewCallback(viewModel),
// handed to AcademicCalendarScreenKt.CalendarRoute): the first commit holds no body for it.
package academic.calendar.route;

public final class TrackViewCallback {
    public final calendar.tracking.StatusViewModel viewModel;

    public TrackViewCallback(calendar.tracking.StatusViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
