/*
 * Resumes a suspended DisciplineFlowSource2.fetchWithCache. It stores the result, sets the sign
 * bit of state, and calls the method again with null and false arguments plus this object, which
 * keeps the id.
 */
package app.classroom.sync2;

import continuations.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String id;
    public final DisciplineFlowSource2 owner;
    public Object result;
    public int state;

    public FetchContinuation(DisciplineFlowSource2 disciplineFlowSource2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = disciplineFlowSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchWithCache(null, null, false, false, this);
    }
}
