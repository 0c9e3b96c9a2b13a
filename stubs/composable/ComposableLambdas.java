// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composable.ComposableLambdas.
package composable;

public class ComposableLambdas extends androidx.compose.runtime.ComposeStatics {
    protected ComposableLambdas() {}
}
