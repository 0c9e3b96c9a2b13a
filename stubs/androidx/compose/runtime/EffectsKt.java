// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;

public class EffectsKt extends androidx.compose.runtime.ComposeStatics {
    protected EffectsKt() {}
}
