/*
 * Continuation that, each time it resumes, records the result, sets label's top bit and emits null
 * into the held collector, passing itself as the continuation.
 */
package result.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class FirstEmitContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public FirstEmitContinuation(FlowCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.collector = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR only adds 0x80000000 and leaves label's lower bits as they are.
        this.label |= 0x80000000;
        Object unit = null;
        return this.collector.emit(unit, this);
    }
}
