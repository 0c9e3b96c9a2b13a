/*
 * Resuming it records the value in result and calls MappingCollector.emit once more with itself.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of a suspended MappingCollector.emit call
public final class SecondEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public SecondEmitContinuation(MappingCollector collector, Continuation cVar) {
        super(cVar);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is switched on; the lower bits keep whatever value they held.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
