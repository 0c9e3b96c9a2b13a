// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState and its Int/Float forms), under the name runtime.MutableStateImpl.
package runtime;

public class MutableStateImpl extends O0.e0_2 {
    public MutableStateImpl(Object value) {
        super(value);
    }

    public MutableStateImpl(Object value, Object calculation) {
        super(value, calculation);
    }

}
