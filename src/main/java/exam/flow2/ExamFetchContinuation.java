package exam.flow2;

import S50.c_2;

/**
 * Continuation state for AssignmentRepository.syncAssignments (name: its assignment id). It holds the resume result and the state
 * label.
 */
public final class ExamFetchContinuation extends c_2 {
    public final AssignmentRepository owner;

    public String name;

    public Object result;

    public int label;

    public ExamFetchContinuation(AssignmentRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this as a resumed call, so syncAssignments can tell re-entry apart
        // from a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return owner.syncAssignments(null, null, this);
    }
}
