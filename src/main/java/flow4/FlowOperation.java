// The suspending operation that flow4.SuspendingContinuation resumes, written from that caller.
package flow4;

/**
 * A suspend function in its compiled form: execute(continuation, first, second, flag) returns its
 * result or the COROUTINE_SUSPENDED marker; SuspendingContinuation calls it again, with nulls and
 * false, when it resumes.
 */
public interface FlowOperation {
    Object execute(S50.c_2 continuation, Object first, Object second, boolean flag);
}
