// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.Effects.
package runtime;

public class Effects extends androidx.compose.runtime.ComposeStatics {
    protected Effects() {}

    /** SideEffect(effect) as the R8 outline calls it (effect, composer). */
    public static void sideEffect(Object effect, Object composer) {
        SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(values) { content } (values as an array of ProvidedValues). */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
