// Stand-in: androidx.compose.runtime.FloatState (a State<Float> read as a primitive floatValue), under the
// compose-ui name animation.FloatState; app.animation3.FloatStateProvider reads its value.
package animation;

public interface FloatState extends androidx.compose.runtime.State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
