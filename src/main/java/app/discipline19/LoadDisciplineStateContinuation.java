/*
 * Holds the state of loadDisciplineState across a suspension: both ids, two fetched flags and the
 * last result. On resumption it marks label with the sign bit and re-enters the method with
 * itself, passing null ids and false flags.
 */
package app.discipline19;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDisciplineStateContinuation extends ContinuationImpl {
    public String courseEnrollmentId;
    public String disciplineId;
    public int label;
    public boolean isCourseEnrollmentFetched;
    public boolean isDisciplineFetched;
    public Object result;
    public final DisciplineRepository owner;

    public LoadDisciplineStateContinuation(final DisciplineRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDisciplineState((String)null, (String)null, false, false, this);
    }
}
