// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposeRuntime.
package runtime;

public class ComposeRuntime extends androidx.compose.runtime.ComposeStatics {
    protected ComposeRuntime() {}
}
