// Stand-in helper: one kotlin.Lazy that is also every made-up Lazy name (M50.p_2, *.LazyValue ...).
package lazyinit;

/**
 * Callers store a factory's result under whichever Lazy name their file imports, so the one
 * object the factories return implements them all; the work is done by Kotlin's own lazy.
 */
public final class LazyImpl<T> implements kotlin.Lazy<T>, M50.p_2<T>, M50.Lazy<T>, M50.LazyValue<T>, core.LazyValue<T>, runtime.LazyValue<T>, lang.LazyValue<T>, stdlib.LazyValue<T>, base.LazyValue<T>, util.LazyValue<T>, app.util.LazyValue<T>, app.lazy.LazyValue<T>, lazy.LazyValue<T>, app.core.LazyValue<T>, kotlinbase.LazyValue<T>, lazyvalue.LazyValue<T>, app.model.types.LazyValue<T>, app.lang.LazyValue<T>, values.LazyValue<T>, kotlincore.LazyValue<T>, concurrent.LazyValue<T>, common.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public static <T> LazyImpl<T> of(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyImpl<>(mode, initializer);
    }

    @SuppressWarnings("unchecked")
    private LazyImpl(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.LazyThreadSafetyMode kotlinMode = mode == null
                ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED
                : kotlin.LazyThreadSafetyMode.valueOf(mode.name());
        this.lazy = kotlin.LazyKt.lazy(kotlinMode, (kotlin.jvm.functions.Function0<T>) initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    // Lets Kotlin code write `val x: Foo by factory(...)`: Java methods of this shape serve as the
    // delegate operator, and V takes the property's type (the initializer is raw in most callers).
    @SuppressWarnings("unchecked")
    public <V> V getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return (V) lazy.getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
