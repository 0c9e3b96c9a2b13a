// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.Composers.
package runtime;

public class Composers extends androidx.compose.runtime.ComposeStatics {
    protected Composers() {}
}
