// Stand-in: androidx.compose.runtime.snapshots.ReadonlySnapshot under the short name Y0.g_2: a snapshot with its id, the ids
// it treats as invalid and the observer told of each state read in it.
package Y0;

public class g_2 {
    public final int id;
    public final n_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, n_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
