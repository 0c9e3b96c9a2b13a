/*
 * Holds the resumable state of a MappingCollector.emit call, with the collector, result and label,
 * and calls emit again with itself when resumed.
 */
package app.auth3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationAlt extends ContinuationImpl {
    public final MappingCollector emitter;
    public Object result;
    public int label;

    public EmitContinuationAlt(MappingCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label's sign bit, following the Kotlin coroutine convention for a resumed
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
