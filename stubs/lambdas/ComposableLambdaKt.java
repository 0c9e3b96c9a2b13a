// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name lambdas.ComposableLambdaKt.
package lambdas;

public class ComposableLambdaKt extends androidx.compose.runtime.ComposeStatics {
    protected ComposableLambdaKt() {}
}
