// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name h1.N.
package h1;

public final class N {
    private N() {
    }

    public static final androidx.compose.ui.graphics.UiValue a = androidx.compose.ui.graphics.UiValue.named("a");

    public static androidx.compose.ui.graphics.UiValue F(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("F", a0);
    }

    public static androidx.compose.ui.graphics.UiValue G(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("G", a0);
    }

    public static androidx.compose.ui.graphics.UiValue c(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("c", a0);
    }

    public static long e(Object a0) {
        return androidx.compose.ui.graphics.UiValue.asColor(a0);
    }

    public static androidx.compose.ui.graphics.UiValue i() {
        return androidx.compose.ui.graphics.UiValue.call("i");
    }

    public static androidx.compose.ui.graphics.UiValue n(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("n", a0);
    }

    public static long o(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }

    public static androidx.compose.ui.graphics.UiValue v(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("v", a0);
    }
}
