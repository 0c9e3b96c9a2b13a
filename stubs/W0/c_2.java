// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name W0.c_2.
package W0;

public class c_2 extends androidx.compose.runtime.ComposeStatics {
    protected c_2() {}
}
