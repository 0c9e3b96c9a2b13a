// The owner of the suspend section sync that classroom.sync.StepContinuation resumes, written from that
// frame: sync(argument, continuation) in Kotlin's suspend form (returns the result or the suspended marker).
package classroom.sync;

public interface SectionLoader {
    Object sync(Object argument, S50.ContinuationImpl continuation);
}
