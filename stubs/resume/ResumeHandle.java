// Stand-in: kotlin.coroutines.Continuation, under the made-up name resume.ResumeHandle.
package resume;

/** Is a real continuation, so that it can be passed to Kotlin's and kotlinx's suspend functions. */
public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
