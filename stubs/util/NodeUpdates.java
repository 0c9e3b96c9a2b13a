// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name util.NodeUpdates.
package util;

public class NodeUpdates extends androidx.compose.runtime.ComposeStatics {
    protected NodeUpdates() {}
}
