/*
 * Continuation for a suspended emit on the stored collector. When resumed, invokeSuspend saves the
 * result, sets the sign bit of label, which follows the Kotlin coroutine convention for marking a
 * resumed call, and calls emit again with itself as the continuation.
 */
package app.assignment.viewmodel;

import D70.N;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final N collector;

    public CollectorEmitContinuation(N collector, Continuation continuation) {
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
