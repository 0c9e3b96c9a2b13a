// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ChangedFlags.
package runtime;

public class ChangedFlags extends androidx.compose.runtime.ComposeStatics {
    protected ChangedFlags() {}
}
