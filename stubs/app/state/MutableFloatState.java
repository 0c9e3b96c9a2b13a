// Stand-in: Compose's float state (mutableFloatStateOf's SnapshotMutableFloatStateImpl) under the made-up name
// app.state.MutableFloatState; is an AllNamesState holding the float.
package app.state;

public class MutableFloatState extends androidx.compose.runtime.AllNamesState {
    public MutableFloatState(float value) {
        super(value);
    }
}
