// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the short name Q50.d_2.A.
package Q50;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key A = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
