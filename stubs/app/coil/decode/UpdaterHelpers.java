// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.coil.decode.UpdaterHelpers.
package app.coil.decode;

public class UpdaterHelpers extends androidx.compose.runtime.ComposeStatics {
    protected UpdaterHelpers() {}
}
