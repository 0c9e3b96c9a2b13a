// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposerMarkers.
package runtime;

public class ComposerMarkers extends androidx.compose.runtime.ComposeStatics {
    protected ComposerMarkers() {}
}
