/*
 * Saved state for updateEntryTime on UserRosterStore, keeping the store, two Strings and a
 * LocalDateTime while suspended; invokeSuspend stores the resumed value and re-enters
 * updateEntryTime with three null placeholders and this object last.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import app.roster.UserRosterStore;

import j$.time.LocalDateTime;

public final class SchedulePublishStep extends S50.c_2 {
    public UserRosterStore L$0;
    public String L$1;
    public String L$2;
    public LocalDateTime L$3;
    public K70.c_2 L$4;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public SchedulePublishStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEntryTime(null, null, null, this);
    }
}
