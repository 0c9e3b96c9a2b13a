// Stand-in: kotlin.coroutines.CoroutineContext, under the made-up name Q50.CoroutineContext.
package Q50;

/** Is a real CoroutineContext; the stand-in dispatchers (A70.z_2) implement it. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
