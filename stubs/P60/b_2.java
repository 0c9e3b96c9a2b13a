// Stand-in: material Scaffold and androidx.activity BackHandler under the name P60.b_2.
package P60;

public final class b_2 {
    private b_2() {
    }

    /** Ktor StringValuesBuilder.appendAll(source) (outlined into this merged class): hands on to the served StringValuesKt. */
    public static io.ktor.util.StringValuesBuilder S(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        return io.ktor.util.StringValuesKt.appendAll(target, source);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content, composer, changed...): drawn as a plain box. */
    public static void B(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.ui.platform.PlainViews.group("Scaffold", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** BackHandler(enabled, onBack) with its changed and default flags first: bit 0 of defaults means enabled by default. */
    public static void b(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.activity.compose.BackHandlerKt.BackHandler(on, () -> {
            androidx.compose.ui.ModifierViews.invoke0(onBack);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberPermissionsControllerFactory() (moko-permissions, outlined here): a factory for the composition's Context. */
    public static d40.c_2 R(Object composer) {
        return new d40.c_2(((androidx.compose.runtime.ComposerImpl) composer).getContext());
    }
}
