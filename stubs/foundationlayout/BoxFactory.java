// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundationlayout.BoxFactory; one link of their name chain, see COMPOSE-NOTES.
package foundationlayout;

public interface BoxFactory {

    /** columnMeasurePolicy(arrangement, alignment, composer, flags). */
    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }
}
