// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.RememberDefaults.
package runtime;

public class RememberDefaults extends androidx.compose.runtime.ComposeStatics {
    protected RememberDefaults() {}
}
