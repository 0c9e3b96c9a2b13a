// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

public class SnapshotStateKt extends androidx.compose.runtime.ComposeStatics {
    protected SnapshotStateKt() {}
}
