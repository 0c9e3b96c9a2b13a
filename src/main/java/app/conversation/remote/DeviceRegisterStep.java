/*
 * Saved state for startConversation on ConversationRemoteApi, keeping one String across a
 * suspension; invokeSuspend stores the resumed value and re-enters startConversation with seven
 * null placeholders followed by this object.
 */
package app.conversation.remote;

public final class DeviceRegisterStep extends S50.c_2 {
    public String L$0;
    public final ConversationRemoteApi this$0;
    public int label;
    public Object result;

    public DeviceRegisterStep(ConversationRemoteApi conversationRemoteApi, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startConversation(null, null, null, null, null, null, null, this);
    }
}
