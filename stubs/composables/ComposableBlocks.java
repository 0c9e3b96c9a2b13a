// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composables.ComposableBlocks.
package composables;

public class ComposableBlocks extends androidx.compose.runtime.ComposeStatics {
    protected ComposableBlocks() {}
}
