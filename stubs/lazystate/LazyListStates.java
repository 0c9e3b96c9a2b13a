// Stand-in: rememberLazyListState (androidx.compose.foundation.lazy) under the made-up name lazystate.LazyListStates.
package lazystate;

import androidx.compose.foundation.lazy.AllNamesLazyListState;

public class LazyListStates {
    /** rememberLazyListState(index, composer, defaults). */
    public static AllNamesLazyListState rememberState(int firstVisibleItemIndex, Object composer, int defaults) {
        return AllNamesLazyListState.remember(firstVisibleItemIndex, composer, defaults);
    }
}
