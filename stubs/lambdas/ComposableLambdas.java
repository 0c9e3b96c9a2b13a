// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.ComposeStatics {
    protected ComposableLambdas() {}
}
