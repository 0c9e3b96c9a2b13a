/*
 * Saved state for syncConversations on UserActionProcessor, keeping an untyped slot, a
 * ConversationRemoteApi and a String while suspended; invokeSuspend stores the resumed value and
 * re-enters syncConversations, whose only argument is this object.
 */
package app.conversation.remote;

public final class NotificationSendStep extends S50.c_2 {
    public Object L$0;
    public ConversationRemoteApi L$1;
    public String L$2;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public NotificationSendStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncConversations(this);
    }
}
