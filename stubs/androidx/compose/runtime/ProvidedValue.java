// Stand-in: androidx.compose.runtime.ProvidedValue (a local paired with the value to provide).
package androidx.compose.runtime;

public class ProvidedValue {
    private final CompositionLocal<?> compositionLocal;
    private final Object value;
    private final boolean canOverride;

    protected ProvidedValue(CompositionLocal<?> compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<?> getCompositionLocal() { return compositionLocal; }
    public Object getValue() { return value; }
    public boolean getCanOverride() { return canOverride; }
}
