/*
 * Saved state for loadConversationList on UserActionProcessor, keeping an int, an untyped slot, a
 * ConversationRemoteApi and a String while suspended; invokeSuspend re-enters loadConversationList
 * with placeholders 0 and false and this object last.
 */
package app.conversation.remote;

public final class RetryFetchStep extends S50.c_2 {
    public int I$0;
    public Object L$0;
    public ConversationRemoteApi L$1;
    public String L$2;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public RetryFetchStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConversationList(0, false, this);
    }
}
