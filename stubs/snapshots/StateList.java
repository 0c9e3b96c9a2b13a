// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the made-up name snapshots.StateList (caller
// app.compose3.SofiaSwitchLambda, a filter's selected options): the root of the list's chain implements it, so every
// state list is one.
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
