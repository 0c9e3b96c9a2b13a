/*
 * Continuation frame for a suspended FlowEmitter.emit call. It holds the collector to re-enter, an
 * int state and the value the coroutine resumed with.
 */
package app.flow.collect;

import app.flow.FlowEmitter;

import coroutines.Continuation;

import coroutinesinternal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final FlowEmitter collector;

    public EmitContinuation(FlowEmitter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit and keeps the lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
