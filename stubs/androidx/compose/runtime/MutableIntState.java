// Stand-in: androidx.compose.runtime.MutableIntState (a state holding a int).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
