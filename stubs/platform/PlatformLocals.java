// Stand-in: androidx.compose.ui.platform's LocalDensity / LocalLayoutDirection under the made-up name platform.PlatformLocals:
// the density local of A1.L0_2, and the layout direction as direction.LayoutDirection, the enum this name's callers take.
package platform;

import androidx.compose.runtime.AllNamesCompositionLocal;
import androidx.compose.ui.platform.CurrentValueLocal;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final AllNamesCompositionLocal density = A1.L0_2.h;
    public static final AllNamesCompositionLocal layoutDirection = new CurrentValueLocal(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? direction.LayoutDirection.Rtl : direction.LayoutDirection.Ltr);

    /** The A1.J0_2 local (LocalClipboardManager in A1.L0_2), whose value A1.k_2 is also a PlatformHost. */
    public static final AllNamesCompositionLocal HOST = A1.L0_2.e;

    /** The same locals under their library names (the layout direction as unit.LayoutDirection, the enum
     *  app.resources.loader.ComposeUtilsKt casts it to). */
    public static final AllNamesCompositionLocal LocalDensity = density;
    public static final AllNamesCompositionLocal localDensity = density;
    public static final AllNamesCompositionLocal LocalLayoutDirection = new CurrentValueLocal(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
    public static final AllNamesCompositionLocal LocalViewConfiguration = CompositionLocals.localViewConfiguration;
}
