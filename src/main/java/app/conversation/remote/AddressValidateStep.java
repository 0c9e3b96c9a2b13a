/*
 * Saved state for persistConversation on UserActionProcessor: the constructor passes the caller's
 * continuation up, and invokeSuspend stores the resumed value and re-enters persistConversation
 * with a null placeholder and this object.
 */
package app.conversation.remote;

import model.Conversation;

public final class AddressValidateStep extends S50.c_2 {
    public Object L$0;
    public Conversation L$1;
    public Conversation L$2;
    public UserActionProcessor L$3;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public AddressValidateStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever persistConversation returns is handed straight back to the caller.
        return this.this$0.persistConversation(null, this);
    }
}
