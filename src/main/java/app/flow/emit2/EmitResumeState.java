/*
 * Continuation for a suspended StageCollector.emit call. When resumed, it stores the result, sets
 * the resumed bit in state and calls emit again, with a null value and itself as the continuation.
 */
package app.flow.emit2;

import app.pipeline2.StageCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitResumeState extends ContinuationImpl {
    public Object result;
    
    public int state;
    
    public final StageCollector emitter;
    
    public EmitResumeState(StageCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The high bit marks a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        Object result = this.emitter.emit(null, this);
        return result;
    }
}
