/*
 * Saved state for addEntries on UserRosterStore, keeping the store, a String, a List and a boolean
 * across a suspension; invokeSuspend stores the resumed value and re-enters addEntries with two
 * nulls, false and this object.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import app.messaging.errors.MessageAlreadyInConversationException;
import app.roster.UserRosterStore;

import java.util.List;

public final class LocalizedStringStep extends S50.c_2 {
    public UserRosterStore L$0;
    public String L$1;
    public List L$2;
    public K70.c_2 L$3;
    public boolean Z$0;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public LocalizedStringStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageAlreadyInConversationException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addEntries(null, null, false, this);
    }
}
