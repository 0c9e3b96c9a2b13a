/*
 * Saved state for persistUser on UserActionProcessor, keeping the processor and a User while
 * suspended; invokeSuspend stores the resumed value, flags the label and re-enters persistUser
 * with a null placeholder and this object.
 */
package app.conversation.remote;

import model.User;

public final class TaxCalculateStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public User L$1;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public TaxCalculateStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persistUser(null, this);
    }
}
