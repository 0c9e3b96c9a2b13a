/*
 * Holds the suspended state of a flow collector's emit call; when resumed it stores the result,
 * marks the label and calls emit again, passing itself as the continuation.
 */
package app.device.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public EmitContinuation2(FlowCollector defaultConstructor, Continuation continuation) {
        super(continuation);
        this.this$0 = defaultConstructor;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever emit returns, which may be the suspension marker if emit suspends
        // again.
        return this.this$0.emit(null, this);
    }
}
