// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposeUtils.
package runtime;

public class ComposeUtils extends androidx.compose.runtime.ComposeStatics {
    protected ComposeUtils() {}
}
