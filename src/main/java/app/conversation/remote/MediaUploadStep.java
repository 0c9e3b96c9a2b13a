/*
 * Saved state for sendAction on UserActionProcessor, keeping the processor, two Strings and a
 * ConversationRemoteApi while suspended; invokeSuspend stores the resumed value and re-enters
 * sendAction with a null placeholder and this object.
 */
package app.conversation.remote;

public final class MediaUploadStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public String L$1;
    public ConversationRemoteApi L$2;
    public String L$3;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public MediaUploadStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendAction(null, this);
    }
}
