/*
 * Continuation object for DisciplineRepository.refreshDiscipline. disciplineId is kept here across
 * the suspension, and on resumption the result is stored, label gets its sign bit, and the method
 * is re-entered with two null strings.
 */
package app.discipline19;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStateContinuation extends ContinuationImpl {
    public String disciplineId;
    public int label;
    public Object result;
    public final DisciplineRepository owner;

    public FetchStateContinuation(final DisciplineRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshDiscipline((String)null, (String)null, this);
    }
}
