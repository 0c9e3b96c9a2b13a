// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.compose.ChangedBitsUtil.
package app.compose;

import androidx.compose.runtime.Composer;

public class ChangedBitsUtil extends androidx.compose.runtime.ComposeStatics {
    protected ChangedBitsUtil() {}
}
