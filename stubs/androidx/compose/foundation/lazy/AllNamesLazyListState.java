// Stand-in: androidx.compose.foundation.lazy.LazyListState as every Java name of it (bottom of the class chain
// under q0.y_2: q0.y_2 <- app.date.DateRangeHolder <- ... <- paging.DateRangeHolder <- lazy.LazyListState <- lazystate.LazyListState
// <- q0.LazyListState <- lazylist.LazyListState <- app.list.ListPositionState <- this); rememberLazyListState.
package androidx.compose.foundation.lazy;

public class AllNamesLazyListState extends app.list.ListPositionState implements lazylist.ListState, lazy.ListScrollState {
    public AllNamesLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** rememberLazyListState(initialIndex, initialOffset) kept in the composer's slot. */
    public static AllNamesLazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AllNamesLazyListState)) {
            v = new AllNamesLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            c.updateRememberedValue(v);
        }
        return (AllNamesLazyListState) v;
    }

    /** The $default form (index, composer, defaults): the offset is 0 (the flags only mark defaults). */
    public static AllNamesLazyListState remember(int firstVisibleItemIndex, Object composer, int defaults) {
        return remember(firstVisibleItemIndex, 0, composer);
    }
}
