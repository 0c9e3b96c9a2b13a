// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.RuntimeKt.
package runtime;

public class RuntimeKt extends androidx.compose.runtime.ComposeStatics {
    protected RuntimeKt() {}

    /** mutableStateOf(value) under its R8 name. */
    public static androidx.compose.runtime.AllNamesState mutableState(Object value) { return mutableStateOf(value); }

    /** rememberUpdatedState(value) under its R8 name. */
    public static androidx.compose.runtime.AllNamesState rememberUpdated(Object value, Object composer) { return rememberUpdatedState(value, composer); }

    /** derivedStateOf(policy, calculation): the stand-in's derived states recompute on each read; the policy is not needed. */
    public static androidx.compose.runtime.AllNamesState derived(Object policy, Object calculation) { return derivedStateOf(calculation); }

    /** CompositionLocalProvider(values, content) under its R8 name. */
    public static void provideLocals(Object values, Object content, Object composer, int changed) { CompositionLocalProvider(values, content, composer, changed); }
}
