/*
 * Saved state for setCurrentUser on UserRosterStore, keeping the store and a User while suspended;
 * invokeSuspend stores the resumed value and re-enters setCurrentUser with a null placeholder and
 * this object.
 */
package app.conversation.remote;

import model.User;
import app.roster.UserRosterStore;

public final class CouponRedeemStep extends S50.c_2 {
    public UserRosterStore L$0;
    public User L$1;
    public K70.c_2 L$2;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public CouponRedeemStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setCurrentUser(null, this);
    }
}
