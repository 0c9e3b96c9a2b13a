// Stand-in: rememberLazyListState (androidx.compose.foundation.lazy) under the made-up name daterange.DateRangeFactory.
package daterange;

import androidx.compose.foundation.lazy.AllNamesLazyListState;

public class DateRangeFactory {
    /** rememberLazyListState(index, composer, defaults). */
    public static AllNamesLazyListState rememberDateRange(int firstVisibleItemIndex, Object composer, int defaults) {
        return AllNamesLazyListState.remember(firstVisibleItemIndex, composer, defaults);
    }
}
