// Stand-in: androidx.compose.runtime.MutableState (a State that can be written).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() { return getValue(); }

    // MutableIntState / MutableFloatState / MutableLongState accessors (one state class serves all).
    default int getIntValue() { return ((Number) getValue()).intValue(); }
    /**
     * Unlike Compose, where only MutableIntState, MutableFloatState and MutableLongState have
     * these accessors, every MutableState has them here, and a non-Number value throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    default void setIntValue(int v) { setValue((T) Integer.valueOf(v)); }
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }
    @SuppressWarnings("unchecked")
    default void setFloatValue(float v) { setValue((T) Float.valueOf(v)); }
    default long getLongValue() { return ((Number) getValue()).longValue(); }
    @SuppressWarnings("unchecked")
    default void setLongValue(long v) { setValue((T) Long.valueOf(v)); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
