// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.Slots.
package runtime;

public class Slots extends androidx.compose.runtime.ComposeStatics {
    protected Slots() {}
}
