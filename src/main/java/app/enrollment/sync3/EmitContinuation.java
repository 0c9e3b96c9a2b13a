/*
 * Suspend state for an emit call on app.exam.flow.ResultCollector. When the suspended work
 * resumes, it stores the result, marks the label and calls emit again with itself, so the
 * collector continues from the state kept here.
 */
package app.enrollment.sync3;

import app.exam.flow.ResultCollector;

import coroutines.Continuation;

import continuation.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultCollector emitter;

    public EmitContinuation(final ResultCollector collector, final Continuation completion) {
        super(completion);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flags the resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the value; the state needed to continue is carried in result and
        // label on this continuation.
        return this.emitter.emit(null, this);
    }
}
