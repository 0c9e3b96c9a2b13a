/*
 * Saved state for getConversationById on UserActionProcessor, keeping an untyped slot and a String
 * while suspended; invokeSuspend stores the resumed value and re-enters getConversationById with a
 * null placeholder and this object.
 */
package app.conversation.remote;

public final class SessionRefreshStep extends S50.c_2 {
    public Object L$0;
    public String L$1;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public SessionRefreshStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getConversationById(null, this);
    }
}
