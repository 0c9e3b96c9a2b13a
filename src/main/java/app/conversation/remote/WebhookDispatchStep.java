/*
 * Saved state for sendMetadataEvent on UserActionProcessor, holding four untyped slots and two
 * Strings across suspensions; invokeSuspend stores the resumed value and re-enters
 * sendMetadataEvent with two null placeholders and this object last.
 */
package app.conversation.remote;

public final class WebhookDispatchStep extends S50.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public String L$5;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public WebhookDispatchStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMetadataEvent(null, null, this);
    }
}
