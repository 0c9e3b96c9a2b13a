// App class written from its caller app.bundle.SwitchLambda (case 21, the attachment actions of a conversation).
package app.files3;

/** The attachment actions of a conversation: the view model the upload starts on. */
public final class AttachmentActions {
    public final app.chat.ConversationViewModel viewModel;

    public AttachmentActions(app.chat.ConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
