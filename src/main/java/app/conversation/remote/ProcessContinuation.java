/*
 * Holds the paused state of the API's updateMetadata call: the value delivered on resume, the step
 * label, a name string and the API object that is called again.
 */
package app.conversation.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public String name;
    public int label;
    public Object result;
    public final ConversationRemoteApi api;

    public ProcessContinuation(ConversationRemoteApi conversationRemoteApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters updateMetadata with this continuation and its saved label.
        return this.api.updateMetadata(null, null, null, this);
    }
}
