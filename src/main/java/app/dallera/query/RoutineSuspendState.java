/*
 * Continuation state for a suspending call on IoRunner. On resume it saves the result, flags
 * label, and re-enters owner.runOnIo with itself.
 */
package app.dallera.query;

import S50.ContinuationImpl;

public final class RoutineSuspendState extends ContinuationImpl {

    public Object result;
    public final IoRunner owner;
    public int label;

    public RoutineSuspendState(IoRunner ioRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = ioRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label survive.
        this.label |= Integer.MIN_VALUE;
        
        IoRunner ioRunner = this.owner;
        return ioRunner.runOnIo(this);
    }
}
