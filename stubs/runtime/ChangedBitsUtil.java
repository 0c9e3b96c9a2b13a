// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ChangedBitsUtil.
package runtime;

public class ChangedBitsUtil extends androidx.compose.runtime.ComposeStatics {
    protected ChangedBitsUtil() {}

    /** mutableStateOf(value) under the name R8 code calls it by, where the state's field was dropped. */
    public static androidx.compose.runtime.AllNamesState register(Object value) { return mutableStateOf(value); }
}
