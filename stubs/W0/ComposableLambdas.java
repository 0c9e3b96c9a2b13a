// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name W0.ComposableLambdas.
package W0;

public class ComposableLambdas extends androidx.compose.runtime.ComposeStatics {
    protected ComposableLambdas() {}
}
