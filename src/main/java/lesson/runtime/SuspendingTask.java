// The owner of the suspend run that lesson.runtime.SuspendContinuation resumes, written from that frame:
// run(argument, flag, continuation) in Kotlin's suspend form (returns the result or the suspended marker).
package lesson.runtime;

public interface SuspendingTask {
    Object run(Object argument, boolean flag, S50.c_2 continuation);
}
