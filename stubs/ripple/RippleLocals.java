// Stand-in: material3 LocalRippleConfiguration (L0.L3_2.b) and ripple() (style.ContentStyle.create) under the made-up name
// ripple.RippleLocals.
package ripple;

public final class RippleLocals {
    private RippleLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL_RIPPLE_CONFIG = L0.L3_2.b;

    public static androidx.compose.ui.graphics.UiValue rippleIndication() {
        return style.ContentStyle.create();
    }
}
