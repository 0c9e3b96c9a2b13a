// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.compose.runtime.RememberSentinel.
package app.compose.runtime;

public class RememberSentinel extends androidx.compose.runtime.ComposeStatics {
    protected RememberSentinel() {}
}
