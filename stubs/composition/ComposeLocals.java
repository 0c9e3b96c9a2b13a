// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composition.ComposeLocals.
package composition;

public class ComposeLocals extends androidx.compose.runtime.ComposeStatics {
    protected ComposeLocals() {}
}
