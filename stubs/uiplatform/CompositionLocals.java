// Stand-in: androidx.compose.ui.platform's LocalDensity under the made-up name uiplatform.CompositionLocals (the A1.L0_2 local).
package uiplatform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal localDensity = A1.L0_2.h;
}
