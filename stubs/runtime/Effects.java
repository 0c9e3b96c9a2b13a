// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.Effects.
package runtime;

public class Effects extends androidx.compose.runtime.ComposeStatics {
    protected Effects() {}
}
