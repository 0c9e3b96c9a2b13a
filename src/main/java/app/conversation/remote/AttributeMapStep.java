/*
 * Saved state for UserRosterStore.getCurrentUserAsFlow, keeping the store, a Conversation and a
 * Map across a suspension; invokeSuspend records the resumed value and re-calls
 * getCurrentUserAsFlow with two null placeholders and this object last.
 */
package app.conversation.remote;

import model.Conversation;
import app.roster.UserRosterStore;

import java.util.Map;

public final class AttributeMapStep extends S50.c_2 {
    public UserRosterStore L$0;
    public Conversation L$1;
    public Map L$2;
    public K70.c_2 L$3;
    public final UserRosterStore this$0;
    /**
     * The sign bit is set on each resume, so label 2 becomes -2147483646 (2 | Integer.MIN_VALUE).
     */
    public int label;
    public Object result;

    public AttributeMapStep(UserRosterStore userRosterStore, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userRosterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCurrentUserAsFlow(null, null, this);
    }
}
