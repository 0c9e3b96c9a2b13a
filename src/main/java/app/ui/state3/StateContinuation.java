package app.ui.state3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ExamRepository.syncExamAndFetch, keeping the result and a key across resumptions.
 */
public final class StateContinuation extends ContinuationImpl {
    public int state;

    public Object result;
    public final ExamRepository owner;
    public String key;

    public StateContinuation(final ExamRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so syncExamAndFetch continues from the saved state and does
        // not start a new call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncExamAndFetch(this.key, this);
    }
}
