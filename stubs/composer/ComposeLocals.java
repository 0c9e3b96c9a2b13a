// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composer.ComposeLocals.
package composer;

import androidx.compose.runtime.Composer;

public class ComposeLocals extends androidx.compose.runtime.ComposeStatics {
    protected ComposeLocals() {}
}
