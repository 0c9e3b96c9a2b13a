/*
 * Holds the paused state of the API's uploadAttachment call: the value delivered on resume, the
 * step label, the API to call again, and fields for a source API and a status string.
 */
package app.conversation.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public ConversationRemoteApi source;
    public String status;
    public final ConversationRemoteApi api;

    public LoadContinuation(ConversationRemoteApi conversationRemoteApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming calls uploadAttachment again with this continuation, which carries the saved
        // label.
        return this.api.uploadAttachment(null, null, null, null, null, this);
    }
}
