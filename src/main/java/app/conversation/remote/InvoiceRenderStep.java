/*
 * Saved state for sendMessage on UserActionProcessor, keeping the processor, a String and a
 * Message2 while suspended; invokeSuspend stores the resumed value and re-enters sendMessage with
 * two null placeholders and this object last.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import app.messaging.errors.MessageAlreadyInConversationException;
import app.messaging.errors.ParticipantException;
import model.Message2;

public final class InvoiceRenderStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public String L$1;
    public Message2 L$2;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public InvoiceRenderStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageAlreadyInConversationException, ParticipantException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, null, this);
    }
}
