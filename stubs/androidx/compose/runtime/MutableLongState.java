// Stand-in: androidx.compose.runtime.MutableLongState (a state holding a long).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
