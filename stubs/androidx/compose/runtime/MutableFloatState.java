// Stand-in: androidx.compose.runtime.MutableFloatState (a state holding a float).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
