// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composer.ComposerDefaults.
package composer;

import androidx.compose.runtime.Composer;

public class ComposerDefaults extends androidx.compose.runtime.ComposeStatics {
    protected ComposerDefaults() {}
}
