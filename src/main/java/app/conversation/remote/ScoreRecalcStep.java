/*
 * Saved state for submitFeedback on UserActionProcessor, keeping a double, three untyped slots and
 * a processor while suspended; invokeSuspend stores the resumed value and re-enters submitFeedback
 * with a null, 0.0 and this object.
 */
package app.conversation.remote;

public final class ScoreRecalcStep extends S50.c_2 {
    public double D$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public UserActionProcessor L$3;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public ScoreRecalcStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitFeedback(null, 0.0, this);
    }
}
