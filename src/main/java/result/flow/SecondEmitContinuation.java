/*
 * Continuation that, each time it resumes, stores the result, sets label's top bit and emits null
 * to the held collector, with itself as the continuation.
 */
package result.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class SecondEmitContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public SecondEmitContinuation(FlowCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.collector = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, and any lower bits of label are kept.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
