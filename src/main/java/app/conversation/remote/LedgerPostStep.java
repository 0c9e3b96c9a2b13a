/*
 * Saved state for sendMessageInternal on UserActionProcessor, with three untyped slots;
 * invokeSuspend stores the resumed value, sets the label's sign bit and re-enters
 * sendMessageInternal with two null placeholders and this object.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import app.messaging.errors.MessageAlreadyInConversationException;

public final class LedgerPostStep extends S50.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public LedgerPostStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageAlreadyInConversationException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessageInternal(null, null, this);
    }
}
