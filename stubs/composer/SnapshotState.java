// Stand-in: androidx.compose.runtime.State / MutableState, under the name composer.SnapshotState.
package composer;

public interface SnapshotState<T> extends flowstate.ObservableState<T> {
}
