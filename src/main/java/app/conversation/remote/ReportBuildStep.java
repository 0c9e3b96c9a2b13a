/*
 * Saved state for processMessage on UserActionProcessor, holding the processor, three untyped
 * slots, three Strings and a Map across suspensions; invokeSuspend stores the resumed value and
 * re-enters processMessage with two null placeholders and this object.
 */
package app.conversation.remote;

import java.util.Map;

public final class ReportBuildStep extends S50.c_2 {
    public UserActionProcessor L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public Map L$7;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public ReportBuildStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processMessage(null, null, this);
    }
}
