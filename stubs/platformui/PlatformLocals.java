// Stand-in: androidx.compose.ui.platform's LocalSoftwareKeyboardController under the made-up name platformui.PlatformLocals
// (localInputController): the same local as A1.L0_2.p, whose controller (A1.N0_2) passes as app.ui.InputController.
package platformui;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal localInputController = A1.L0_2.p;
}
