// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name runtime.Updater.
package runtime;

public class Updater extends androidx.compose.runtime.ComposeStatics {
    protected Updater() {}
    /** Updater(composer): the value-class form that wraps a composer. */
    public Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }
}
