/*
 * Saved state for sendMessageWithRetry on UserActionProcessor, holding two Message2 slots, a
 * String, a processor and an untyped slot across suspensions; invokeSuspend stores the resumed
 * value and re-enters sendMessageWithRetry with two nulls and this object.
 */
package app.conversation.remote;

import model.Message2;

public final class ShippingRateStep extends S50.c_2 {
    public Object L$0;
    public Message2 L$1;
    public String L$2;
    public Message2 L$3;
    public UserActionProcessor L$4;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public ShippingRateStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessageWithRetry(null, null, this);
    }
}
