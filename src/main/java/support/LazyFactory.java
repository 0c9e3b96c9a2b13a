// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name support.LazyFactory.
package support;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl<Object> lazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    public static LazyImpl<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    /** Merged here by R8: kotlinx-datetime's offsetHours() with its default zero padding, on an offset format sink. */
    public static void disposeHandle(time.format.ClockSink sink) {
        sink.appendHours(time.format.Padding.ZERO);
    }
}
