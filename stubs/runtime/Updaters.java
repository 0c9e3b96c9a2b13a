// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.Updaters.
package runtime;

public class Updaters extends androidx.compose.runtime.ComposeStatics {
    protected Updaters() {}
}
