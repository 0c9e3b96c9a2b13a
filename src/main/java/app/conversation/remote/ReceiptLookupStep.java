/*
 * Saved state for getUser on UserRosterStore, keeping the store, a String and one more slot while
 * suspended; invokeSuspend stores the resumed value and re-enters getUser with a null placeholder
 * and this object last.
 */
package app.conversation.remote;

import app.roster.UserRosterStore;

public final class ReceiptLookupStep extends S50.c_2 {
    public UserRosterStore L$0;
    public String L$1;
    public K70.c_2 L$2;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public ReceiptLookupStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUser(null, this);
    }
}
