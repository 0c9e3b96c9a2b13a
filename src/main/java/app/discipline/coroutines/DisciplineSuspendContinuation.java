/*
 * Continuation state for AssignmentTitleResolver.getAssignmentTitle. On resume, invokeSuspend
 * stores the result, marks label, and calls getAssignmentTitle again with this continuation so the
 * call picks up its saved state.
 */
package app.discipline.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisciplineSuspendContinuation extends ContinuationImpl {
    public final AssignmentTitleResolver owner;
    public String disciplineId;
    public Object result;
    public int label;

    public DisciplineSuspendContinuation(AssignmentTitleResolver owner, ContinuationImpl continuations) {
        super(continuations);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit of label and keeps the step held in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        Object assignmentTitle = this.owner.getAssignmentTitle(null, null, this);
        return assignmentTitle;
    }
}
