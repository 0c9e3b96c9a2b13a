/*
 * Saved state for updateConversation on UserActionProcessor, keeping the processor and a
 * Conversation while suspended; invokeSuspend stores the resumed value and re-enters
 * updateConversation with two null placeholders and this object last.
 */
package app.conversation.remote;

import model.Conversation;

public final class PriceQuoteStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public Conversation L$1;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public PriceQuoteStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConversation(null, null, this);
    }
}
