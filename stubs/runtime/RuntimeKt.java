// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.RuntimeKt.
package runtime;

public class RuntimeKt extends androidx.compose.runtime.ComposeStatics {
    protected RuntimeKt() {}
}
