// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composition.NodeUpdater.
package composition;

public class NodeUpdater extends androidx.compose.runtime.ComposeStatics {
    protected NodeUpdater() {}
}
