/*
 * Saved state for startNewConversation on UserActionProcessor; invokeSuspend records the resumed
 * value, flags the label as resuming and calls startNewConversation again with two null
 * placeholders and this object last.
 */
package app.conversation.remote;

public final class ContactMergeStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public Object L$1;
    public Object L$2;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public ContactMergeStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startNewConversation(null, null, this);
    }
}
