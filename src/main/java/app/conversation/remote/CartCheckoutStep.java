/*
 * Saved state for createConversation on UserActionProcessor, with six untyped slots and one String
 * held across suspensions; invokeSuspend stores the resumed value and re-enters createConversation
 * with three null placeholders and this object last.
 */
package app.conversation.remote;

public final class CartCheckoutStep extends S50.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public String L$6;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public CartCheckoutStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createConversation(null, null, null, this);
    }
}
