// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name O0.RecomposeScopeImplKt.
package O0;

import androidx.compose.runtime.Composer;

public class RecomposeScopeImplKt extends androidx.compose.runtime.ComposeStatics {
    protected RecomposeScopeImplKt() {}
}
