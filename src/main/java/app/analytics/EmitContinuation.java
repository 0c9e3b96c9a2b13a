/*
 * Continuation for MappingFlow.emit that stores the resumed value in result, sets the top bit of
 * label, and calls emit again with a null value and itself.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow this$0;

    public EmitContinuation(MappingFlow mappingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null value passed to emit is not the flow item; emit receives this continuation,
        // which carries the resumed result.
        return this.this$0.emit(null, this);
    }
}
