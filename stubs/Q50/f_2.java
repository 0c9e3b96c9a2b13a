// Stand-in: kotlin.coroutines.CoroutineContext.Element under the short name Q50.f_2 (also a Q50.h_2, so the
// plus-fold lambdas can join it into a context).
package Q50;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
