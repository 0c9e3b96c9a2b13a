// Stand-in: androidx.compose.runtime's float snapshot state (mutableFloatStateOf's ParcelableSnapshotMutableFloatState), under the
// name composeruntime.FloatValueState; its one caller (app/documents/ScreenComposablesKt) creates it with new and reads boxedValue().
package composeruntime;

public class FloatValueState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    @SuppressWarnings("unchecked")
    public FloatValueState(float value) {
        super((T) Float.valueOf(value));
    }

    /** The float value, boxed (State<Float>.value). */
    public Float boxedValue() {
        return getFloatValue();
    }
}
