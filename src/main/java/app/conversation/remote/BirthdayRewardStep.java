/*
 * Saved state for updateUserTime on UserRosterStore, holding the store, a String and a
 * LocalDateTime across a suspension; invokeSuspend keeps the resumed value and re-calls
 * updateUserTime with two nulls and this object last.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import app.roster.UserRosterStore;

import j$.time.LocalDateTime;

public final class BirthdayRewardStep extends S50.c_2 {
    public UserRosterStore L$0;
    public String L$1;
    public LocalDateTime L$2;
    public K70.c_2 L$3;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public BirthdayRewardStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUserTime(null, null, this);
    }
}
