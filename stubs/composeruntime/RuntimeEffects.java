// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composeruntime.RuntimeEffects.
package composeruntime;

public class RuntimeEffects extends androidx.compose.runtime.ComposeStatics {
    protected RuntimeEffects() {}
}
