/*
 * Holds the paused state of the API's sendMessage call: the value delivered on resume in payload,
 * the step label, an identifier, a sentAt time and the API that is called again.
 */
package app.conversation.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import j$.time.LocalDateTime;

public final class TimestampContinuation extends ContinuationImpl {
    public String identifier;
    public int label;
    public Object payload;
    public LocalDateTime sentAt;
    public final ConversationRemoteApi api;

    public TimestampContinuation(ConversationRemoteApi conversationRemoteApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters sendMessage with this continuation, which carries the saved label.
        return this.api.sendMessage(null, null, null, null, null, null, null, null, this);
    }
}
