// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundationlayout.ColumnLayout; one link of their name chain, see COMPOSE-NOTES.
package foundationlayout;

public interface ColumnLayout {

    /** The box measure policy for (alignment, propagateMinConstraints), cached per pair as Compose does. */
    static androidx.compose.ui.layout.LayoutValue cachedMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }
}
