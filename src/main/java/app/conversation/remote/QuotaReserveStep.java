/*
 * Saved state for handleConversationRead on UserActionProcessor, keeping an untyped slot, a
 * Conversation and a RemoteRepository while suspended; invokeSuspend stores the resumed value and
 * re-enters handleConversationRead with a null placeholder and this object.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import model.Conversation;

public final class QuotaReserveStep extends S50.c_2 {
    public Object L$0;
    public Conversation L$1;
    public RemoteRepository L$2;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public QuotaReserveStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleConversationRead(null, this);
    }
}
