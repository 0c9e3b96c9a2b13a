/*
 * Continuation for a FlowCollector's emit: invokeSuspend stores the resumed value in result, flags
 * state, then re-enters collector.emit with a null value and this same continuation.
 */
package app.flow.transform;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector collector;

    public FlowEmitContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Flags the call as a resumption.
        state |= 0x80000000;
        // The OR before this keeps the low bits of state, so 2 becomes 0x80000002, and no new
        // continuation is created for the call.
        return collector.emit(null, this);
    }
}
