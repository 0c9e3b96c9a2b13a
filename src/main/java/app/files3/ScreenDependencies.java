package app.files3;

import app.chat.ConversationViewModel;

import android.content.Context;

/**
 * Holds the chat view model, a callback and the Android context shared by the file screen parts.
 */
public final class ScreenDependencies {
    public final ConversationViewModel controller;
    public final b60.k_2 callback;
    public final Context context;

    public ScreenDependencies(ConversationViewModel conversationViewModel, b60.k_2 callback, Context context2) {
        this.controller = conversationViewModel;
        this.callback = callback;
        this.context = context2;
    }

    // The close action closerefs.CloseReference binds (built only by app/password/ScreenContentLambda kind 9, which nothing
    // constructs); the first commit holds no body for it, so it does nothing.
    public final void onClickClose() {
    }
}
