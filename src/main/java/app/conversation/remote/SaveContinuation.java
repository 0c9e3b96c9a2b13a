/*
 * Holds the paused state of the API's createUser call: the value delivered on resume, the step
 * label, a name string and the API object that is called again.
 */
package app.conversation.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public String name;
    public final ConversationRemoteApi api;

    public SaveContinuation(ConversationRemoteApi conversationRemoteApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters createUser with this continuation and its saved label.
        return this.api.createUser(null, null, null, null, null, null, this);
    }
}
