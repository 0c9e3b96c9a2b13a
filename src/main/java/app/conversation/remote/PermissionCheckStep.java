package app.conversation.remote;

import app.messaging.errors.ConversationNotFoundException;
import model.ActivityRecord;

/**
 * Saved state for processActivity, keeping the processor and the ActivityRecord being handled while
 * suspended.
 */
public final class PermissionCheckStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public ActivityRecord L$1;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public PermissionCheckStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    /**
     * Re-enters processActivity with this object. A ConversationNotFoundException it throws
     * propagates to the caller of invokeSuspend.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processActivity(null, this);
    }
}
