// Stand-in: kotlin.coroutines.Continuation, under the made-up name coroutines.Resumable.
package coroutines;

/** Is a real continuation, so that it can be passed to Kotlin's and kotlinx's suspend functions. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
