// Stand-in: androidx.compose.foundation.lazy LazyListPrefetchScope / LazyGridPrefetchScope (schedulePrefetch(index)) under
// the made-up name app.compose.lazy.PrefetchScope.
package app.compose.lazy;

public interface PrefetchScope {
    /** Schedules the item at index to be composed and measured ahead of time; returns the prefetch handle. */
    Object schedule(int index);
}
