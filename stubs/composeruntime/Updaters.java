// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composeruntime.Updaters.
package composeruntime;

import androidx.compose.runtime.Composer;

public class Updaters extends androidx.compose.runtime.ComposeStatics {
    protected Updaters() {}
}
