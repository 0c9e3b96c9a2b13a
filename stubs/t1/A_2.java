// Stand-in: compose ui PointerIcon.Companion under the short name t1.A_2: a = PointerIcon.Default (an opaque UiValue).
package t1;

import androidx.compose.ui.graphics.UiValue;

public final class A_2 {
    private A_2() {
    }

    public static final i_2 a = UiValue.call("PointerIcon.Default");
}
