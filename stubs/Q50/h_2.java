// Stand-in: kotlin.coroutines.CoroutineContext, under the short name Q50.h_2.
package Q50;

/** Is a real CoroutineContext; the stand-in dispatchers (A70.z_2) implement it. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
