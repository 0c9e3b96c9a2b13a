/*
 * Continuation for a suspending FlowCollector.emit: when it resumes, it stores the result, flags
 * the resumption and calls emit again with itself.
 */
package flow.collectors;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final FlowCollector emitter;
    public int stateBits;

    public EmitContinuation(FlowCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.emitter = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 marks this as a resumed call. emit gets a null value plus this continuation, and
        // reads the real result from here.
        this.stateBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
