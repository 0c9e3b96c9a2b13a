// Stand-in: androidx.compose.runtime.CompositionLocal (a key whose value the composition provides; base of every local name).
package androidx.compose.runtime;

public class CompositionLocal<T> {
    /** Makes the value seen where no provider gave one (a Function0 under any name, or null). */
    protected final Object defaultFactory;
    private Object defaultValue = EmptyMarker.INSTANCE;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    /** The default value, made once on first use. */
    public Object getDefaultValue() {
        if (defaultValue == EmptyMarker.INSTANCE) defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
        return defaultValue;
    }

    /** The value for the composition running on this thread (Kotlin's `Local.current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) CompositionImpl.currentComposer().consume(this);
    }

    /** The value seen by the given composer. */
    @SuppressWarnings("unchecked")
    public T current(Object composer) {
        return (T) ((Composer) composer).consume(this);
    }
}
