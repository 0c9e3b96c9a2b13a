// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.ComposerSentinels.
package runtime;

public class ComposerSentinels extends androidx.compose.runtime.ComposeStatics {
    protected ComposerSentinels() {}
}
