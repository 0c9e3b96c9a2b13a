// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.compose.runtime.ComposeRuntimeKt.
package app.compose.runtime;

public class ComposeRuntimeKt extends androidx.compose.runtime.ComposeStatics {
    protected ComposeRuntimeKt() {}
}
