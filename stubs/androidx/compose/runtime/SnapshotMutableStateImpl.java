// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one state class behind every State name.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Holds a value. A read during composition records that composition; a write of a different
 * value asks each recorded composition to recompose.
 */
public class SnapshotMutableStateImpl<T> implements AllStateNames<T>, MutableIntState, MutableFloatState, MutableLongState {
    private T value;
    /** Set for derivedStateOf: the value is this calculation, run on each read. */
    private final Object calculation;
    private final Set<CompositionImpl> readers = new LinkedHashSet<>();
    /** Told after any state write (snapshotFlow waits on it). */
    public static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    public SnapshotMutableStateImpl(T value, Object calculation) {
        this.value = value;
        // mutableStateOf(value, policy) comes here too: a mutation policy is no calculation (every state compares
        // structurally, see setValue).
        this.calculation = calculation instanceof runtime.SnapshotMutationPolicy ? null : calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        if (calculation != null) return (T) Fn.call(calculation);
        CompositionImpl reading = CompositionImpl.reading();
        if (reading != null) readers.add(reading);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        for (CompositionImpl c : readers.toArray(new CompositionImpl[0])) {
            if (c.isDisposed()) readers.remove(c); else c.invalidate();
        }
        for (Runnable r : WRITE_LISTENERS) r.run();
    }

    // The primitive forms read and write the same value (one class serves every state name).
    @Override public int getIntValue() { return ((Number) getValue()).intValue(); }
    @SuppressWarnings("unchecked")
    @Override public void setIntValue(int v) { setValue((T) Integer.valueOf(v)); }
    @Override public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    @SuppressWarnings("unchecked")
    @Override public void setFloatValue(float v) { setValue((T) Float.valueOf(v)); }
    @Override public long getLongValue() { return ((Number) getValue()).longValue(); }
    @SuppressWarnings("unchecked")
    @Override public void setLongValue(long v) { setValue((T) Long.valueOf(v)); }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
