// Stand-in: the lazy grid state's prefetch source (LazyGridState's visible item range) under the made-up name
// app.compose.lazy.grid.LazyGridPrefetcher.
package app.compose.lazy.grid;

import app.lang.ranges.IntInterval;

public class LazyGridPrefetcher {
    /** The item indices currently laid out. */
    public IntInterval range = new IntInterval(0, -1, 1);
}
