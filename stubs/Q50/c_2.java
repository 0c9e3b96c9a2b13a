// Stand-in: kotlin.coroutines.Continuation, under the made-up name Q50.c_2.
package Q50;

/** Is a real continuation, so that it can be passed to Kotlin's and kotlinx's suspend functions. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
