/*
 * Continuation for OrderResponseFields.emit: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label while keeping its lower bits, and then calls emit again with a null
 * value and this object.
 */
package app.flow5;

import app.setup.OrderResponseFields;

public final class EmitterContinuation extends S50.c_2 {
    public final OrderResponseFields emitter;
    public int label;
    public Object result;

    public EmitterContinuation(OrderResponseFields orderResponseFields, Q50.c_2 continuation) {
        super(continuation);
        this.emitter = orderResponseFields;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit((Object) null, this);
    }
}
