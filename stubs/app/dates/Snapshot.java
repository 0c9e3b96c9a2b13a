// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the items a LazyColumn's content block declared) under
// the made-up name app.dates.Snapshot.
package app.dates;

public class Snapshot {
    /** The declared intervals (each an item or items call), in order. */
    public final java.util.List<Object> intervals;

    public Snapshot(java.util.List<Object> intervals) {
        this.intervals = intervals;
    }
}
