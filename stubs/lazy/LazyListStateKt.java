// Stand-in: rememberLazyListState (androidx.compose.foundation.lazy) under the made-up name lazy.LazyListStateKt.
package lazy;

import androidx.compose.foundation.lazy.AllNamesLazyListState;

public class LazyListStateKt {
    /** rememberLazyListState(index, composer, defaults). */
    public static AllNamesLazyListState rememberLazyListState(int firstVisibleItemIndex, Object composer, int defaults) {
        return AllNamesLazyListState.remember(firstVisibleItemIndex, composer, defaults);
    }
}
