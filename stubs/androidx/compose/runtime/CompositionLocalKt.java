// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name androidx.compose.runtime.CompositionLocalKt.
package androidx.compose.runtime;

public class CompositionLocalKt extends androidx.compose.runtime.ComposeStatics {
    protected CompositionLocalKt() {}
}
