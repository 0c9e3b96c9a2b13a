// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the short name Y0.n_2 (the set of snapshot ids a new
// snapshot treats as invalid); callers only hand it on to a new snapshot.
package Y0;

public class n_2 {
    public n_2() {
    }
}
