// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.util.ChangedBitsUtil.
package app.util;

public class ChangedBitsUtil extends androidx.compose.runtime.ComposeStatics {
    protected ChangedBitsUtil() {}
}
