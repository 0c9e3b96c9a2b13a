// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.coil.decode.ChangedBitsUtil.
package app.coil.decode;

public class ChangedBitsUtil extends androidx.compose.runtime.ComposeStatics {
    protected ChangedBitsUtil() {}

    /** derivedStateOf(policy, calculation): the stand-in's derived states recompute on every read, so the policy is not needed. */
    public static androidx.compose.runtime.AllNamesState derivedStateOf(Object policy, Object calculation) { return derivedStateOf(calculation); }

    /** snapshotFlow(block): the block's value, sent again after a state write changes it. */
    public static <T> kotlinx.coroutines.flow.Flow<T> observe(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.RuntimeKotlinKt.snapshotFlow(block);
    }
}
