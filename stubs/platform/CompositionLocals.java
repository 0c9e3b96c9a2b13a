// Stand-in: androidx.compose.ui.platform's LocalDensity / LocalLayoutDirection / LocalViewConfiguration under the made-up name
// platform.CompositionLocals: the same locals as A1.L0_2 (read from the running composition); the layout direction comes as
// geometry.LayoutDirection, the enum this name's callers take.
package platform;

import androidx.compose.runtime.AllNamesCompositionLocal;
import androidx.compose.ui.platform.CurrentValueLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final AllNamesCompositionLocal LocalDensity = A1.L0_2.h;
    public static final AllNamesCompositionLocal localDensity = LocalDensity;
    public static final AllNamesCompositionLocal localLayoutDirection = new CurrentValueLocal(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? geometry.LayoutDirection.Rtl : geometry.LayoutDirection.Ltr);
    public static final AllNamesCompositionLocal localViewConfiguration = A1.L0_2.s;
}
