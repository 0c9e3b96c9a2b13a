// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.RuntimeFunctions.
package runtime;

public class RuntimeFunctions extends androidx.compose.runtime.ComposeStatics {
    protected RuntimeFunctions() {}
}
