// App type written from its caller app.ui.content.ScreenContentLambda kind 12: the create-publication screen's actions, which
// it takes from app.notification.NotificationViewModel.getActions() and hands whole to UiComponents.CreatePublicationScreen.
// The screen edits the view model's form (title and body), so the actions write there, and sends it.
package publicationstate;

import app.notification.NotificationViewModel;

public final class CreatePublicationActions {
    public final NotificationViewModel viewModel;

    public CreatePublicationActions(NotificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onTitleChange(String title) {
        viewModel.getState().title.setValue(title);
    }

    public void onBodyChange(String body) {
        viewModel.getState().body.setValue(body);
    }

    /** The screen's send: the view model sends the form's publication (isConnected: whether the device is online). */
    public void onPublish(boolean isConnected) {
        viewModel.publish(isConnected);
    }
}
