// Stand-in: rememberLazyListState (androidx.compose.foundation.lazy) under the made-up name app.lazylist.AffiliateAdapter.
package app.lazylist;

import androidx.compose.foundation.lazy.AllNamesLazyListState;

public class AffiliateAdapter {
    /** rememberLazyListState(index, composer, defaults). */
    public static AllNamesLazyListState rememberLazyListState(int firstVisibleItemIndex, Object composer, int defaults) {
        return AllNamesLazyListState.remember(firstVisibleItemIndex, composer, defaults);
    }
}
