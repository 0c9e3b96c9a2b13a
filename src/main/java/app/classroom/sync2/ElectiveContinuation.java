/*
 * Saved state for a suspended DisciplineUnitsLoader.loadLearningUnits call. Resuming re-enters
 * that method with this object, which carries the discipline and the step label.
 */
package app.classroom.sync2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import continuations.ContinuationImpl;

public final class ElectiveContinuation extends ContinuationImpl {
    public DisciplineEntity discipline;
    public int label;
    public final DisciplineUnitsLoader owner;
    public Object result;

    public ElectiveContinuation(DisciplineUnitsLoader disciplineUnitsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = disciplineUnitsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLearningUnits(null, false, this);
    }
}
