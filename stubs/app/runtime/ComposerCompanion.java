// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.runtime.ComposerCompanion.
package app.runtime;

import androidx.compose.runtime.Composer;

public class ComposerCompanion extends androidx.compose.runtime.ComposeStatics {
    protected ComposerCompanion() {}
}
