package app.files3;

import app.chat.ConversationViewModel;

/**
 * Wrapper that passes a ConversationViewModel around as a single value.
 */
public final class ViewModelHolder {
    public final ConversationViewModel viewModel;

    public ViewModelHolder(final ConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
