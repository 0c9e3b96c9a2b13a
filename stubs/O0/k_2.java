// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name O0.k_2.
package O0;

import androidx.compose.runtime.Composer;

public class k_2 extends androidx.compose.runtime.ComposeStatics {
    protected k_2() {}
}
