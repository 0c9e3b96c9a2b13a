// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.coil.decode.ChangedBitsUtil.
package app.coil.decode;

public class ChangedBitsUtil extends androidx.compose.runtime.ComposeStatics {
    protected ChangedBitsUtil() {}

    /** derivedStateOf(policy, calculation): the stand-in's derived states recompute on every read, so the policy is not needed. */
    public static androidx.compose.runtime.AllNamesState derivedStateOf(Object policy, Object calculation) { return derivedStateOf(calculation); }
}
