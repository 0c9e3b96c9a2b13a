// Stand-in: Compose's int state (mutableIntStateOf's SnapshotMutableIntStateImpl) under the made-up name
// app.state.MutableBoolState; is an AllNamesState holding the int.
package app.state;

public class MutableBoolState extends androidx.compose.runtime.AllNamesState {
    public MutableBoolState(int value) {
        super(value);
    }
}
