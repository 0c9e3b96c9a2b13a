// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composition.ChangedFlags.
package composition;

public class ChangedFlags extends androidx.compose.runtime.ComposeStatics {
    protected ChangedFlags() {}
}
