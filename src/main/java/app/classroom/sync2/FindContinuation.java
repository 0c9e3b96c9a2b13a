/*
 * Resumes a suspended DisciplineSync.fetchDiscipline. invokeSuspend keeps the value, sets the sign
 * bit of label without touching its low bits, and re-calls the method with this object last.
 */
package app.classroom.sync2;

import continuations.ContinuationImpl;

public final class FindContinuation extends ContinuationImpl {
    public int label;
    public final DisciplineSync owner;
    public Object result;

    public FindContinuation(DisciplineSync disciplineSync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = disciplineSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDiscipline(null, false, false, null, this);
    }
}
