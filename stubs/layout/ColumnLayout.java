// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ColumnLayout; one link of their name chain, see COMPOSE-NOTES.
package layout;

/**
 * The two- and four-argument columnMeasurePolicy and measurePolicy overloads send the same name to
 * LayoutValue.call, so only the argument count tells them apart there.
 */
public interface ColumnLayout extends layout.ColumnMeasurePolicy {

    static void Spacer(Object a0, Object a1, Object a2) {
        androidx.compose.ui.layout.LayoutValue.spacer(a0, a1, a2);
    }

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue boxPolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxPolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue columnMeasure(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasure", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue columnPolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("columnPolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue measure(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measure", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }
}
