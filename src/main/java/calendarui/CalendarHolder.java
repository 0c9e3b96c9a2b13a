// App holder written from its caller (app.ui.lambdas3.CommunityPublicationLambda kinds 16-19, whose bound receiver it is: the
// academic calendar screen's filter, day selection, display mode and navigation actions): it holds the calendar view model.
package calendarui;

public final class CalendarHolder {
    public final app.analytics.CalendarViewModel viewModel;

    public CalendarHolder(app.analytics.CalendarViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
