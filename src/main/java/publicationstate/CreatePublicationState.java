// App state written from its caller app.ui.content.ScreenContentLambda kind 12 (the create-publication screen, which reads it
// from app.notification.NotificationViewModel.uiState and hands it to UiComponents.CreatePublicationScreen): whether the
// publication is being sent and the last send's error, as the view model's request state holds them.
package publicationstate;

public final class CreatePublicationState {
    public final boolean isSending;
    public final Throwable error;

    public CreatePublicationState(boolean isSending, Throwable error) {
        this.isSending = isSending;
        this.error = error;
    }
}
