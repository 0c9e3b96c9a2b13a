// Stand-in: the lazy list state's prefetch source (LazyListState's visible item range) under the made-up name
// app.compose.lazy.list.LazyListPrefetcher.
package app.compose.lazy.list;

import app.lang.ranges.IntInterval;

public class LazyListPrefetcher {
    /** The item indices currently laid out. */
    public IntInterval range = new IntInterval(0, -1, 1);
}
