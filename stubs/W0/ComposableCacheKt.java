// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name W0.ComposableCacheKt.
package W0;

public class ComposableCacheKt extends androidx.compose.runtime.ComposeStatics {
    protected ComposableCacheKt() {}
}
