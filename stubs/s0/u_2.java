// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the short name s0.u_2.
package s0;

public interface u_2 {
    /** getKey(index) */
    Object a(int index);

    /** getContentType(index) */
    Object b(int index);

    /** Item(index, key): composes the item */
    void c(int index, Object key, O0.p_2 composer);

    /** getIndex(key), -1 when absent */
    int d(Object key);

    int getItemCount();
}
