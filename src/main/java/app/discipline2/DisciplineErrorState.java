// App class written from its callers (app.discipline2.LoadContentJob, FetchItemsJob: viewModel.state.updateError(error)):
// the error slots of the view model's notification state.
package app.discipline2;

import app.notification.state.NotificationUIState;

public final class DisciplineErrorState {
    public final DisciplineViewModel viewModel;

    public DisciplineErrorState(DisciplineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Stores a failed request's error in its slot (ErrorStateUpdater). While the notification load runs, the error is
     * the load's (errorGetNotifications, kind 1): LoadContentJob sets loading before it and clears it only on
     * completion, after its catch. Otherwise it is the read update's (FetchItemsJob: errorUpdateNotification, kind 2).
     */
    public final void updateError(Throwable error) {
        boolean loading = ((NotificationUIState) this.viewModel.stateFlow.getValue()).loading;
        new ErrorStateUpdater(this.viewModel, null, loading ? 1 : 2).invoke(null, error, null);
    }
}
