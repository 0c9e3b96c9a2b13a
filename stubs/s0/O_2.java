// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the short name s0.O_2.
package s0;

public interface O_2 {
    /** viewport size along the scroll axis */
    int a();

    /** scroll offset (estimated) */
    float b();

    /** before + after content padding */
    int c();

    /** max scroll offset (estimated) */
    float d();

    /** collection info for semantics */
    H1.b_2 e();

    /** suspend scrollToItem(index) */
    Object f(int index, S_2 continuation);
}
