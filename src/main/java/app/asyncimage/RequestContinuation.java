/*
 * Suspension frame for RequestProcessor.process, keeping job and label between resumptions.
 */
package app.asyncimage;

import S50.ContinuationImpl;

import c60.x_2;

public final class RequestContinuation extends ContinuationImpl {

    public final RequestProcessor owner;
    public x_2 job;
    public int label;
    public Object result;

    public RequestContinuation(RequestProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's sign bit and calls process again with this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
