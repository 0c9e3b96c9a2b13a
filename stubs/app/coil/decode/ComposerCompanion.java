// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.coil.decode.ComposerCompanion.
package app.coil.decode;

public class ComposerCompanion extends androidx.compose.runtime.ComposeStatics {
    protected ComposerCompanion() {}
}
