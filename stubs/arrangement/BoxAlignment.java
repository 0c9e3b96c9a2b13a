// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name arrangement.BoxAlignment; one link of their name chain, see COMPOSE-NOTES.
package arrangement;

public interface BoxAlignment {

    /** rowMeasurePolicy(arrangement, alignment, composer, flags). */
    static androidx.compose.ui.layout.LayoutValue a(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("row:a", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }
}
