// App parameters of the support-chat file screen, written from its callers: FileLoadCoroutine, ReadFileBytesCoroutine and
// ResolveFileCoroutine hand a picked file to its repository (the chat's ConversationViewModel, which uploads it) with its
// context; ActionDispatcher and ConversationBody pass it on.
package app.files3;

import android.content.Context;

import app.chat.ConversationViewModel;

public final class ScreenParams {
    public final ConversationViewModel repository;
    public final Context context;

    public ScreenParams(ConversationViewModel repository, Context context) {
        this.repository = repository;
        this.context = context;
    }
}
