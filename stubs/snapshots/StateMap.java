// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the made-up name snapshots.StateMap (caller
// app.discipline.ui.ScreenContent kind 16, the map of checked special needs): the root of the map's chain (Y0.v_2)
// implements it, so every state map is one.
package snapshots;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
