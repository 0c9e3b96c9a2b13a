// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name app.util.LazyFactory.
package app.util;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl<Object> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    // An app composable R8 merged here: the CSAT offer flow's nav host (caller app.offers.presentation.OfferScreenContent);
    // its body and routes appear nowhere in the first commit, so it draws nothing.
    public static void OfferNavHost(Object viewModel, Object navController, Object onBack, Object onSelect, Object composer,
            int changed) {
    }
}
