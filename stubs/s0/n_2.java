// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the short name s0.n_2.
package s0;

public interface n_2 {
    /** last placed index */
    int a();

    /** items per viewport */
    int b();

    /** has visible items */
    boolean c();

    /** first placed index */
    int d();

    int getItemCount();
}
