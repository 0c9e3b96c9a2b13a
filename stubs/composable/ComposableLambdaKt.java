// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composable.ComposableLambdaKt.
package composable;

public class ComposableLambdaKt extends androidx.compose.runtime.ComposeStatics {
    protected ComposableLambdaKt() {}
}
