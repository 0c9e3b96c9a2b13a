/*
 * Holds the paused state of the API's getConversationsPage call: the value delivered on resume,
 * the step label and the API object that is called again.
 */
package app.conversation.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object delayResult;
    public int label;
    public final ConversationRemoteApi api;

    public DelayContinuation(ConversationRemoteApi conversationRemoteApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.delayResult = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getConversationsPage with this continuation, so the call carries on from its
        // saved label.
        return this.api.getConversationsPage(null, null, 0.0d, this);
    }
}
