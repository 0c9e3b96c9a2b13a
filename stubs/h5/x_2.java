// Stand-in: kotlin.LazyKt (lazy factories B = lazy(init), C = lazy(mode, init)), under the short name h5.x_2.
package h5;

import lazyinit.LazyImpl;

/**
 * The first commit also calls x_2.k / x_2.n (Compose buttons and switches) and x_2.D (a type
 * mapping) on this merged class; those belong to other families and are not here yet.
 */
public final class x_2 {
    private x_2() {
    }

    public static LazyImpl<Object> B(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum (M50.i_2 ...) or Kotlin's own.
    public static LazyImpl<Object> C(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }
}
