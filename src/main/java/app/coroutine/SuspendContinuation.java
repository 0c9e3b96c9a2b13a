/*
 * Resumes a suspended DisciplineRepository.fetch call: invokeSuspend stores the value it is
 * resumed with in result, sets the top bit of state, then calls owner.fetch again with null, false
 * and this continuation.
 */
package app.coroutine;

import S50.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final DisciplineRepository owner;
    public String tag;
    public boolean flag;
    public Object result;
    public int state;

    public SuspendContinuation(DisciplineRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        // Sign bit marks the continuation as resumed for the suspend function's state machine.
        this.state |= 0x80000000;

        DisciplineRepository owner = this.owner;
        return owner.fetch(null, false, this);
    }
}
