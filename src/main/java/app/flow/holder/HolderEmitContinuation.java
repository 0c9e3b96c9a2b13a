/*
 * Continuation for the emit call of an OrderResponseFields instance; on resume it records the
 * result, flags the label and calls emit again with itself.
 */
package app.flow.holder;

import app.setup.OrderResponseFields;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolderEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrderResponseFields this$0;

    public HolderEmitContinuation(OrderResponseFields defaultConstructor, Continuation continuation) {
        super(continuation);
        this.this$0 = defaultConstructor;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // Returns emit's result directly, which can be the suspension marker.
        return this.this$0.emit(null, this);
    }
}
