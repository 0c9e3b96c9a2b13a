/*
 * Continuation state for OrderResponseFields.emit. It stores the resumed result and a label, and
 * on resume it calls emit again, passing itself.
 */
package flow2;

import app.setup.OrderResponseFields;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final OrderResponseFields this$0;
    public int label;
    public Object result;

    public EmitContinuation(OrderResponseFields orderResponseFields, Continuation continuation) {
        super(continuation);
        this.this$0 = orderResponseFields;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered, which in the usual suspend
        // state-machine pattern marks this object as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
