// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.BoxMeasurePolicies; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface BoxMeasurePolicies extends rowcolumn.Arrangements {

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }
}
