/*
 * Holds the suspended state of DisciplineSync.syncCourseDisciplines: invokeSuspend stores the
 * value it resumes with in result, then re-enters that method and passes this continuation along.
 */
package app.discipline10;

import coroutines.ContinuationImpl;

import java.util.Iterator;

public final class AssignmentsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;

    public final DisciplineSync sync;
    /**
     * Within this class only invokeSuspend changes it, and only by setting its top bit.
     */
    public int label;

    public AssignmentsContinuation(DisciplineSync disciplineSync, ContinuationImpl continuation) {
        super(continuation);
        this.sync = disciplineSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.sync.syncCourseDisciplines(this);
    }
}
