// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name compose.ComposeLocals.
package compose;

public class ComposeLocals extends androidx.compose.runtime.ComposeStatics {
    protected ComposeLocals() {}
}
