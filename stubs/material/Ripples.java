// Stand-in: androidx.compose.material's ripple indication (RippleKt.rememberRipple / ripple$default(bounded, radius,
// color)) under the made-up name material.Ripples; the plain views draw no ripple, so it is a carried value.
package material;

public final class Ripples {
    private Ripples() {
    }

    /** rememberRipple(bounded, radius, color) with its composer, changed flags and defaults mask. */
    public static androidx.compose.ui.layout.LayoutValue rememberRipple(boolean bounded, float radius, long color, Object composer,
            int changed, int defaultsMask) {
        return androidx.compose.ui.layout.LayoutValue.call("ripple", bounded, radius);
    }

    public static androidx.compose.ui.layout.LayoutValue ripple(int defaultsMask, float radius, boolean bounded) {
        return androidx.compose.ui.layout.LayoutValue.call("ripple", bounded, radius);
    }
}
