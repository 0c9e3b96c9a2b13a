// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager, LocalLayoutDirection,
// LocalSoftwareKeyboardController, LocalViewConfiguration; ProvideCommonCompositionLocals) under the name A1.L0_2.
// The values are read from the running composition each time (each Activity has its own).
package A1;

import androidx.compose.runtime.AllNamesCompositionLocal;
import androidx.compose.ui.platform.CurrentValueLocal;

public final class L0_2 {
    private L0_2() {
    }

    /** LocalDensity. */
    public static final AllNamesCompositionLocal h = new CurrentValueLocal(c -> X1.Density.of(c.getContext()));
    /** LocalFocusManager. */
    public static final AllNamesCompositionLocal i = new CurrentValueLocal(c -> new f1.j(c.getRootView()));
    /** LocalFontFamilyResolver (read by app.screens4.ScreenContents' animation as an O1.j): nothing is resolved through it. */
    public static final AllNamesCompositionLocal k = new CurrentValueLocal(c -> new O1.j() { });
    /** LocalLayoutDirection. */
    public static final AllNamesCompositionLocal n = new CurrentValueLocal(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? X1.m_2.Rtl : X1.m_2.Ltr);
    /** LocalSoftwareKeyboardController. */
    public static final AllNamesCompositionLocal p = new CurrentValueLocal(c -> new N0_2(c.getRootView()));
    /** LocalViewConfiguration. */
    /** LocalClipboardManager: the Android clipboard of the composition's context (appended by S7-H11). */
    public static final AllNamesCompositionLocal e = new CurrentValueLocal(c -> new k_2(c.getContext()));
    public static final AllNamesCompositionLocal s = new CurrentValueLocal(c -> new F1_2(c.getContext()));

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals above need no providing, so the content runs. */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed);
    }
}
