// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final androidx.compose.ui.graphics.UiValue circle = androidx.compose.ui.graphics.UiValue.named("circle");

    public static androidx.compose.ui.graphics.UiValue corners(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.graphics.UiValue.call("corners", a0, a1, a2, a3);
    }

    public static androidx.compose.ui.graphics.UiValue of(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("of", a0);
    }

    public static androidx.compose.ui.graphics.UiValue percent(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("percent", a0);
    }

    public static androidx.compose.ui.graphics.UiValue rounded(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("rounded", a0);
    }

    public static androidx.compose.ui.graphics.UiValue uniform(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("uniform", a0);
    }
}
