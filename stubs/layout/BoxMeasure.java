// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.BoxMeasure; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface BoxMeasure extends layoutbase.VerticalArrangement {

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }
}
