// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composeruntime.ComposerConstants.
package composeruntime;

import androidx.compose.runtime.Composer;

public class ComposerConstants extends androidx.compose.runtime.ComposeStatics {
    protected ComposerConstants() {}
}
