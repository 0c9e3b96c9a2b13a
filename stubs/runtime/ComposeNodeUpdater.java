// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposeNodeUpdater.
package runtime;

public class ComposeNodeUpdater extends androidx.compose.runtime.ComposeStatics {
    protected ComposeNodeUpdater() {}
}
