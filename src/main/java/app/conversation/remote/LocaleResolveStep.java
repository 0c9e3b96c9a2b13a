/*
 * Saved state for markAsRead on UserActionProcessor, keeping a String and a ConversationRemoteApi
 * while suspended; invokeSuspend stores the resumed value and re-enters markAsRead with a null
 * placeholder and this object.
 */
package app.conversation.remote;

public final class LocaleResolveStep extends S50.c_2 {
    public String L$0;
    public ConversationRemoteApi L$1;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public LocaleResolveStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markAsRead(null, this);
    }
}
