// Stand-in: material ripple() (the default indication) under the made-up name ripple.RippleIndication (create(), the value
// ripple.RippleLocals.rippleIndication gives).
package ripple;

public final class RippleIndication {
    private RippleIndication() {
    }

    public static androidx.compose.ui.graphics.UiValue create() {
        return RippleLocals.rippleIndication();
    }
}
