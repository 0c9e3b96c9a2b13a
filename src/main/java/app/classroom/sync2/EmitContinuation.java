/*
 * Keeps the collector, flow and step of a suspended MappingCollector.emit. invokeSuspend stores
 * the resumed value and calls emit again with null and this object.
 */
package app.classroom.sync2;

import app.flow9.MappingCollector;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.flow2.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public FlowCollector flow;
    public Object result;
    public int state;

    public EmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state changes; its lower step bits survive.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
