// App holder written from its caller (app.ui.lambdas3.CommunityPublicationLambda kind 4, the bound receiver of the event
// details screen's "collect event offsets for a course kind" action): it holds the event details view model.
package calendarui;

public final class StatusHolder {
    public final calendar.tracking.StatusViewModel viewModel;

    public StatusHolder(calendar.tracking.StatusViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
