/*
 * Resumption state for an emit call on the stored collector. invokeSuspend records the result,
 * sets the sign bit of label, which follows the Kotlin coroutine convention for a resumed call,
 * and re-enters emit with itself as the continuation.
 */
package app.assignment.viewmodel;

import D70.N;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final N collector;

    public ReceiverEmitContinuation(N collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
