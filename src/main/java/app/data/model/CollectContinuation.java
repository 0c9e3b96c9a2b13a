/*
 * Holds the state to resume an OrderResponseFields.emit call: invokeSuspend stores the incoming
 * value and calls emit again with this object.
 */
package app.data.model;

import app.setup.OrderResponseFields;

public final class CollectContinuation extends S50.c_2 {
    public final OrderResponseFields collector;
    public Object result;
    /**
     * invokeSuspend sets the sign bit here before re-entering emit.
     */
    public int stateBits;

    public CollectContinuation(OrderResponseFields orderResponseFields, Q50.c_2 continuation) {
        super(continuation);
        this.collector = orderResponseFields;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption of the suspended emit
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
