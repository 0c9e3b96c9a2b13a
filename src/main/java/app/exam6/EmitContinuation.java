/*
 * Holds the suspended state of a collector's emit call: the collector, a step label and the last
 * resumed value, so that resuming calls emit again with this same continuation.
 */
package app.exam6;

import app.exam.flow.ResultCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ResultCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultCollector;
    }

    // Stores the resumed value and re-enters the suspended emit call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the existing label, so the low bits that hold the step
        // number stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
