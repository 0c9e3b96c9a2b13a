// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name app.lazyinit.LazyFactory, and an app dialog R8 merged into it (ActionDialog).
package app.lazyinit;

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

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazyWithMode(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    /**
     * ActionDialog(onConfirm, onDismiss, composer, changed): an app composable R8 merged into this class (app/ui2/ScreenDispatcher
     * mode 3); no body survives, so it is the confirm / dismiss pair as app.commentary.ScreenComposables.ConfirmationDialog
     * draws it: its question, the confirm button (first callback) and the dismiss button (second).
     */
    public static void ActionDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text("Deseja confirmar?", composer);
            androidx.compose.ui.platform.PlainViews.group("Button", "Confirmar", onConfirm, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }
}
