/*
 * Continuation for a suspended SectionContent.process call. On resume it stores the result, sets
 * the sign bit of cachedSelf and calls process again with itself.
 */
package app.compose.draw;

import continuation.ContinuationImpl;
import interaction.Interaction;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int cachedSelf;
    public SectionContent itemKey;
    public final SectionContent this$0;
    public Object token;
    public Interaction interaction;

    public SuspendCallContinuation(SectionContent owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.token = result;
        this.cachedSelf |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
