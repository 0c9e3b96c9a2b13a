// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composeruntime.Composers.
package composeruntime;

import androidx.compose.runtime.Composer;

public class Composers extends androidx.compose.runtime.ComposeStatics {
    protected Composers() {}
}
