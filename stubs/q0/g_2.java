// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under the short name q0.g_2.
package q0;

import androidx.compose.foundation.lazy.LazyListScope;

public interface g_2 extends q_2 {
    /** items(count, key, contentType, itemContent). */
    default void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
