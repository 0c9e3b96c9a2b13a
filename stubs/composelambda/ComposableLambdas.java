// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composelambda.ComposableLambdas.
package composelambda;

public class ComposableLambdas extends androidx.compose.runtime.ComposeStatics {
    protected ComposableLambdas() {}
}
