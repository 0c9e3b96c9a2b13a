// Stand-in: rememberLazyListState (androidx.compose.foundation.lazy) under the made-up name lazylist.LazyListStates.
package lazylist;

import androidx.compose.foundation.lazy.AllNamesLazyListState;

public class LazyListStates {
    /** rememberLazyListState(index, composer, defaults). */
    public static AllNamesLazyListState rememberLazyListState(int firstVisibleItemIndex, Object composer, int defaults) {
        return AllNamesLazyListState.remember(firstVisibleItemIndex, composer, defaults);
    }
}
