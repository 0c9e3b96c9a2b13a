// Stand-in: androidx.compose.runtime.State / MutableState, under the name snapshots.SnapshotMutableState; policy() = the
// state's mutation policy (the stand-in states all compare structurally).
package snapshots;

public interface SnapshotMutableState<T> extends snapshotstate.BooleanState<T> {
    default Object policy() {
        return runtime.StructuralEqualityPolicy.INSTANCE;
    }
}
