// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.ui.ComposeLocals.
package app.ui;

public class ComposeLocals extends androidx.compose.runtime.ComposeStatics {
    protected ComposeLocals() {}

    /** LocalDensity (the one that A1.L0_2 holds). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localDensity = A1.L0_2.h;
}
