/*
 * Holds the suspended state of DisciplineSync.syncDiscipline: invokeSuspend stores the value it
 * resumes with in result, then re-enters that method with this continuation.
 */
package app.discipline10;

import coroutines.ContinuationImpl;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

public final class DisciplineContinuation extends ContinuationImpl {
    public DisciplineEntity discipline;
    public Object result;

    public final DisciplineSync sync;
    public int label;

    public DisciplineContinuation(DisciplineSync disciplineSync, ContinuationImpl continuation) {
        super(continuation);
        this.sync = disciplineSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Resumption always passes null as the first argument, so the discipline field is the only
        // discipline value this continuation itself carries.
        return this.sync.syncDiscipline(null, this);
    }
}
