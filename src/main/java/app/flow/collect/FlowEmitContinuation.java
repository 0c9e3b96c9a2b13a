/*
 * Resumption record for FlowEmitter.emit. On resume, invokeSuspend stores the resumed value in
 * result, sets the top bit of state, then calls emit again with null and this same frame.
 */
package app.flow.collect;

import app.flow.FlowEmitter;

import coroutines.Continuation;

import coroutinesinternal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final FlowEmitter collector;

    public FlowEmitContinuation(FlowEmitter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
