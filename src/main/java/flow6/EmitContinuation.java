/*
 * Holds the suspended state for MappingCollector.emit. On resumption it stores the resumed value,
 * sets the sign bit of state and calls emit again on the same collector, passing a null value and
 * this continuation.
 */
package flow6;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import app.flow9.MappingCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MappingCollector emitter;

    public EmitContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
