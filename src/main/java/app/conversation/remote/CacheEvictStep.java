/*
 * Saved state for getProactiveMessage on UserActionProcessor, with no slots of its own;
 * invokeSuspend records the resumed value, sets the label's sign bit and re-enters
 * getProactiveMessage with a zero placeholder and this object.
 */
package app.conversation.remote;

import app.messaging.errors.MessageSendException;

public final class CacheEvictStep extends S50.c_2 {
    public final UserActionProcessor this$0;
    /**
     * Each resume ORs in Integer.MIN_VALUE, so label 1 reads -2147483647 afterwards.
     */
    public int label;
    public Object result;

    public CacheEvictStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws MessageSendException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProactiveMessage(0, this);
    }
}
