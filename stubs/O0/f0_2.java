// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState and its Int/Float forms), under the name O0.f0_2.
package O0;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public f0_2(Object value) {
        super(value);
    }

    public f0_2(Object value, Object calculation) {
        super(value, calculation);
    }

    /** getIntValue() of the Int form (MutableIntState), under its short name. */
    public int h() {
        return getIntValue();
    }

    /** setIntValue(value) of the Int form, under its short name. */
    public void i(int value) {
        setIntValue(value);
    }

    /** setFloatValue(value) of the Float form (MutableFloatState), under the same short name. */
    public void i(float value) {
        setFloatValue(value);
    }
}
