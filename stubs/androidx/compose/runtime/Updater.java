// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name androidx.compose.runtime.Updater.
package androidx.compose.runtime;

public class Updater extends androidx.compose.runtime.ComposeStatics {
    protected Updater() {}
}
