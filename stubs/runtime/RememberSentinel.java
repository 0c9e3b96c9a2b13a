// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.RememberSentinel.
package runtime;

public class RememberSentinel extends androidx.compose.runtime.ComposeStatics {
    protected RememberSentinel() {}
}
