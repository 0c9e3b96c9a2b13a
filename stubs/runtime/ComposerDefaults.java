// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposerDefaults.
package runtime;

public class ComposerDefaults extends androidx.compose.runtime.ComposeStatics {
    protected ComposerDefaults() {}
}
