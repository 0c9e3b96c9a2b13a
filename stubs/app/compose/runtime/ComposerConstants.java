// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.compose.runtime.ComposerConstants.
package app.compose.runtime;

public class ComposerConstants extends androidx.compose.runtime.ComposeStatics {
    protected ComposerConstants() {}
}
