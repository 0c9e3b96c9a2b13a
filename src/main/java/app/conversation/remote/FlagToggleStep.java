/*
 * Saved state for setClosedFlag on UserRosterStore; invokeSuspend stores the resumed value and
 * re-enters setClosedFlag with false as a placeholder and this object last.
 */
package app.conversation.remote;

import app.roster.UserRosterStore;

public final class FlagToggleStep extends S50.c_2 {
    public UserRosterStore L$0;
    public K70.c_2 L$1;
    /**
     * Boolean slot kept across the suspension alongside the object slots.
     */
    public boolean Z$0;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public FlagToggleStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setClosedFlag(false, this);
    }
}
