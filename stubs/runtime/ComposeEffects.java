// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposeEffects.
package runtime;

public class ComposeEffects extends androidx.compose.runtime.ComposeStatics {
    protected ComposeEffects() {}
}
