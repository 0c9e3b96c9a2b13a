// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.coil.decode.Composers.
package app.coil.decode;

public class Composers extends androidx.compose.runtime.ComposeStatics {
    protected Composers() {}
}
