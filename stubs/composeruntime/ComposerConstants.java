// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composeruntime.ComposerConstants.
package composeruntime;

public class ComposerConstants extends androidx.compose.runtime.ComposeStatics {
    protected ComposerConstants() {}
}
