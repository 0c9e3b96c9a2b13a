/*
 * Saved state for updateMessageStatus on UserActionProcessor, holding the processor, two untyped
 * slots and four Strings across suspensions; invokeSuspend stores the resumed value and re-enters
 * updateMessageStatus with two null placeholders and this object.
 */
package app.conversation.remote;

public final class ReportExportStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public Object L$1;
    public String L$2;
    public Object L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public ReportExportStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMessageStatus(null, null, this);
    }
}
