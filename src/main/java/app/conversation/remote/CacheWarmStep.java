package app.conversation.remote;

/**
 * Saved state for loadMessageText. No locals are kept, only label and result.
 */
public final class CacheWarmStep extends S50.c_2 {
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public CacheWarmStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    /**
     * Stores the result, marks the resume, and re-enters loadMessageText using this object as its
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMessageText(null, this);
    }
}
