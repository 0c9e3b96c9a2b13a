/*
 * Saved state for getConversation on ConversationRemoteApi, keeping the API object and one more
 * slot while suspended; invokeSuspend stores the resumed value and re-enters getConversation with
 * two null placeholders and this object.
 */
package app.conversation.remote;

public final class RoleAssignStep extends S50.c_2 {
    public ConversationRemoteApi L$0;
    public P30.a_2 L$1;
    public final ConversationRemoteApi this$0;
    public int label;
    public Object result;

    public RoleAssignStep(ConversationRemoteApi conversationRemoteApi, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getConversation(null, null, this);
    }
}
