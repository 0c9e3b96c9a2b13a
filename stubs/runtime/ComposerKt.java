// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposerKt.
package runtime;

public class ComposerKt extends androidx.compose.runtime.ComposeStatics {
    protected ComposerKt() {}
}
