// App holder written from its caller (app.ui.lambdas3.CommunityPublicationLambda kind 20, the bound receiver of the calendar's
// "open event details" action): it holds the calendar view model the details event is emitted from.
package calendarui;

public final class CalendarEventsHolder {
    public final app.analytics.CalendarViewModel viewModel;

    public CalendarEventsHolder(app.analytics.CalendarViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
