// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name lazy.LazyFactory.
package lazy;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> createWithMode(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    // Unsynchronized, as Kotlin's lazy(LazyThreadSafetyMode.NONE).
    public static LazyImpl<Object> unsafeLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    // An app composable R8 merged here (caller app.ui.components3.DispatchLambda, kind 0, with one flag); its body appears
    // nowhere in the first commit, so it draws an empty box.
    public static void FlagContent(boolean flag, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("FlagContent", composer);
    }
}
