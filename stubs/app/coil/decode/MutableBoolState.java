// Stand-in: androidx.compose.runtime's mutable int state (ParcelableSnapshotMutableIntState), under the name app.coil.decode.MutableBoolState: startup.SetupAction builds one with new MutableBoolState(-1).
package app.coil.decode;

public class MutableBoolState<T> extends androidx.compose.runtime.AllNamesState {
    public MutableBoolState(int value) {
        super(value);
    }
}
