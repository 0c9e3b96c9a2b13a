// Stand-in: material3 ripple() (the default indication) under the made-up name ripple.Ripples (defaultRipple(), which
// app/ui/compose30/ComposableScreens provides as the local indication); hands on to ripple.RippleIndication.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static androidx.compose.ui.graphics.UiValue defaultRipple() {
        return RippleIndication.create();
    }
}
