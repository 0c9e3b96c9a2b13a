/*
 * Saved state for addOrUpdateUser on UserRosterStore, keeping the store, a String and a Message2
 * while suspended; invokeSuspend stores the resumed value and re-enters addOrUpdateUser with two
 * null placeholders and this object last.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import app.messaging.errors.MessageAlreadyInConversationException;
import model.Message2;
import app.roster.UserRosterStore;

public final class SubscriptionRenewStep extends S50.c_2 {
    public UserRosterStore L$0;
    public String L$1;
    public Message2 L$2;
    public K70.c_2 L$3;
    public final UserRosterStore this$0;
    public int label;
    public Object result;

    public SubscriptionRenewStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageAlreadyInConversationException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addOrUpdateUser(null, null, this);
    }
}
