/*
 * Stores the awaited result and a state word while an OrderResponseFields.emit call is suspended.
 */
package grades.flow;

import app.setup.OrderResponseFields;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final OrderResponseFields collector;
    public int resultState;

    public RefreshContinuation(OrderResponseFields orderResponseFields, Continuation continuation) {
        super(continuation);
        this.collector = orderResponseFields;
    }

    @Override
    public final Object invokeSuspend(Object Object) {
        this.result = Object;
        // ORs in the sign bit, leaving the lower 31 bits intact, then calls emit again with null
        // and this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
