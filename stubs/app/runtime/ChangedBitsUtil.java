// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.runtime.ChangedBitsUtil.
package app.runtime;

import androidx.compose.runtime.Composer;

public class ChangedBitsUtil extends androidx.compose.runtime.ComposeStatics {
    protected ChangedBitsUtil() {}
}
