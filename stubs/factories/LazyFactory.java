// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name factories.LazyFactory, and an app primary button merged into it.
package factories;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazyWithMode(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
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

    public static LazyImpl<Object> lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    /**
     * PrimaryButton(text, modifier, colors, shape, border, leading, trailing, iconRes, onClick, composer, changed, changed1,
     * defaults): the app's primary button, R8 merged into this class (app/error4/GenericErrorScreen's action button):
     * a button with the text that runs onClick.
     */
    public static void PrimaryButton(String text, Object modifier, Object colors, Object shape, Object border, Object leading,
            Object trailing, int iconRes, Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.ModifierViews.button(composer, text, onClick);
    }
}
