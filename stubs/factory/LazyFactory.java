// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name factory.LazyFactory.
package factory;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import lazyinit.LazyImpl;

import java.util.List;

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

    // Unsynchronized, as Kotlin's lazy(LazyThreadSafetyMode.NONE).
    public static LazyImpl<Object> unsafeLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    public static LazyImpl<Object> lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    public static LazyImpl<Object> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    /**
     * An app list composable that R8 merged into this class (app/lazy/ScreenSlotDispatch kind 2; siblings
     * categories.ComposeHelpers.CategoryList, listui.ListComposables.DisciplineList). Drawn as plain views:
     * one button per item with the item's text; a tap hands the item to onClick.
     */
    public static void LazyList(List items, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                ModifierViews.button(composer, String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
            }
        });
    }
}
