/*
 * Resumes a suspended FlowMapper.emit: invokeSuspend stores the resumed value, sets label's sign
 * bit and calls emit again with null and this continuation.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.flow10.FlowMapper;

public final class SubscribeContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point; the top bit set in invokeSuspend sits above the state bits.
     */
    public int label;
    public final FlowMapper collector;

    public SubscribeContinuation(FlowMapper arg1, Continuation arg2) {
        super(arg2);
        this.collector = arg1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
