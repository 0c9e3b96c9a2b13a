// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.BoxAlignment; one link of their name chain, see COMPOSE-NOTES.
package layouts;

/**
 * Each method hands its four arguments, unchanged, to LayoutValue.call under the method's own name
 * and returns what that gives.
 */
public interface BoxAlignment extends layout.RowPolicy {

    static androidx.compose.ui.layout.LayoutValue createMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("createMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberBoxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberBoxMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowPolicy", a0, a1, a2, a3);
    }
}
