/*
 * Holds the paused state of the API's getMessages call: the value delivered on resume in value,
 * the step label, a key string and the API that is called again.
 */
package app.conversation.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public Object value;
    public final ConversationRemoteApi api;

    public RetryContinuation(ConversationRemoteApi conversationRemoteApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters getMessages with this continuation and its saved label.
        return this.api.getMessages(null, null, 0, this);
    }
}
