package app.conversation.remote;

/**
 * Saved state for clearUserData. L$0 keeps the processor across the suspension.
 */
public final class TokenIssueStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public TokenIssueStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    /**
     * Stores the result, flags the resume, and re-enters clearUserData with this object and a
     * placeholder null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearUserData(null, this);
    }
}
