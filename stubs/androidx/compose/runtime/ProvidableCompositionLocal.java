// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a local that CompositionLocalProvider can set).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super(null);
    }

    /** Pairs this local with a value, for CompositionLocalProvider. */
    public AllNamesProvidedValue provides(Object value) {
        return new AllNamesProvidedValue(this, value, true);
    }

    /** provides() under its minified name. */
    public AllNamesProvidedValue a(Object value) {
        return provides(value);
    }

    /** Pairs this local with a value that applies only where no provider gave one. */
    public AllNamesProvidedValue providesDefault(Object value) {
        return new AllNamesProvidedValue(this, value, false);
    }
}
