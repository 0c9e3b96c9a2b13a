/*
 * Suspension state for MappingCollector.emit: it keeps the collector, the last resumed result and
 * a label, and re-enters emit with itself on resume.
 */
package app.auth3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final MappingCollector emitter;
    public Object result;
    public int label;

    public EmitContinuation(MappingCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, the Kotlin coroutine convention for marking a state object as
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
