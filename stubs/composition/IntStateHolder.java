// Stand-in: androidx.compose.runtime.State / MutableState, under the name composition.IntStateHolder.
package composition;

public interface IntStateHolder<T> extends compose.SnapshotIntState<T> {
}
