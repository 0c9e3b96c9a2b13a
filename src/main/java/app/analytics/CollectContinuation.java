/*
 * Continuation used by MappingFlow.emit: it keeps the resumed result, sets the top bit of label,
 * and re-enters emit with a null value and itself as the continuation.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow this$0;

    public CollectContinuation(MappingFlow mappingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set with OR, so the lower bits of the label stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
