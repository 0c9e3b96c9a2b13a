// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composeruntime.RuntimeEffects.
package composeruntime;

import androidx.compose.runtime.Composer;

public class RuntimeEffects extends androidx.compose.runtime.ComposeStatics {
    protected RuntimeEffects() {}
}
