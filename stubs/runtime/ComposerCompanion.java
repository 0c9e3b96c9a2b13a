// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion extends androidx.compose.runtime.ComposeStatics {
    protected ComposerCompanion() {}
}
