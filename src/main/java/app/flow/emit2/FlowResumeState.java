/*
 * Continuation for a suspended FlowTransformer.emit call. When resumed, it stores the result, sets
 * the resumed bit in state and calls emit again, with a null value and itself as the continuation.
 */
package app.flow.emit2;

import app.cache4.FlowTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeState extends ContinuationImpl {
    public Object result;
    
    public int state;
    
    public final FlowTransformer flow;
    
    public FlowResumeState(FlowTransformer flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The high bit marks a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        Object result = this.flow.emit(null, this);
        return result;
    }
}
