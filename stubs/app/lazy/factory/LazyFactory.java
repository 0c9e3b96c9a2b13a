// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name app.lazy.factory.LazyFactory.
package app.lazy.factory;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl<Object> B(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }
}
