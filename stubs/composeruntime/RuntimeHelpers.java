// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composeruntime.RuntimeHelpers.
package composeruntime;

import androidx.compose.runtime.Composer;

public class RuntimeHelpers extends androidx.compose.runtime.ComposeStatics {
    protected RuntimeHelpers() {}
}
