// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.coil.decode.ComposerDefaults.
package app.coil.decode;

public class ComposerDefaults extends androidx.compose.runtime.ComposeStatics {
    protected ComposerDefaults() {}
}
