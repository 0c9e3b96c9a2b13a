/*
 * Saved state for visibleUsers on UserRosterStore, keeping the store and one more slot while
 * suspended; invokeSuspend stores the resumed value, sets the label's sign bit and re-enters
 * visibleUsers with this object as its only argument.
 */
package app.conversation.remote;

import app.roster.UserRosterStore;

public final class PaymentMethodStep extends S50.c_2 {
    public UserRosterStore L$0;
    public K70.c_2 L$1;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public PaymentMethodStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.visibleUsers(this);
    }
}
