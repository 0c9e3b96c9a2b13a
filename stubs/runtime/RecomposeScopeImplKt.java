// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.RecomposeScopeImplKt.
package runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.ComposeStatics {
    protected RecomposeScopeImplKt() {}
}
