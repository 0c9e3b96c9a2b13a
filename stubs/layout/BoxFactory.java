// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.BoxFactory; one link of their name chain, see COMPOSE-NOTES.
package layout;

/**
 * Every method forwards its own name and its arguments unchanged to LayoutValue.call, or for
 * spacer to LayoutValue.spacer, with no type or null check, so any measuring, remembering or
 * spacing rests on that class, whereas Compose's Spacer is a composable sized only by its
 * modifier.
 */
public interface BoxFactory extends x1.T_2 {

    static androidx.compose.ui.layout.LayoutValue boxMeasure(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasure", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue create(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("create", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue createBoxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("createBoxMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue createMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("createMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue createPolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("createPolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measure(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measure", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measureRow(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measureRow", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberBox(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberBox", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberBoxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberBoxMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberRowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberRowMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberRowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberRowPolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }

    static void spacer(Object a0, Object a1) {
        androidx.compose.ui.layout.LayoutValue.spacer(a0, a1);
    }
}
