// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name lambda.ComposableLambdas.
package lambda;

public class ComposableLambdas extends androidx.compose.runtime.ComposeStatics {
    protected ComposableLambdas() {}
}
