// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.ColumnLayout; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface ColumnLayout extends layout.ColumnKt {

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): the remembered form. */
    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }
}
