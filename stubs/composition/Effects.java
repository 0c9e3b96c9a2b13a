// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name composition.Effects.
package composition;

public class Effects extends androidx.compose.runtime.ComposeStatics {
    protected Effects() {}
}
