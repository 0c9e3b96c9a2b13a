// Stand-in: kotlin.coroutines.ContinuationInterceptor under the short name Q50.e_2 (an element of a context).
package Q50;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
