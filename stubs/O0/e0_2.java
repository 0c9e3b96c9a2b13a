// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState and its Int/Float forms), under the name O0.e0_2.
package O0;

public class e0_2 extends O0.f0_2 {
    public e0_2(Object value) {
        super(value);
    }

    public e0_2(Object value, Object calculation) {
        super(value, calculation);
    }

}
