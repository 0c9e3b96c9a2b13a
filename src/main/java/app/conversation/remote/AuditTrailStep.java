/*
 * Saved state for classifyWebSessions on UserRosterStore, keeping the store, a String and a
 * Message2 while suspended; invokeSuspend stores the resumed value, flags the label and re-enters
 * classifyWebSessions with null placeholders and this object.
 */
package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import app.messaging.errors.MessageAlreadyInConversationException;
import model.Message2;
import app.roster.UserRosterStore;

public final class AuditTrailStep extends S50.c_2 {
    public UserRosterStore L$0;
    public String L$1;
    public Message2 L$2;
    public K70.c_2 L$3;
    public int label;
    public Object result;
    public final UserRosterStore this$0;

    public AuditTrailStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageAlreadyInConversationException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Nothing is caught here, so the two declared exceptions reach the caller directly from
        // classifyWebSessions.
        return this.this$0.classifyWebSessions(null, null, this);
    }
}
