// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.BoxFactory; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface BoxFactory extends layouts.HorizontalOrVerticalArrangement {

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberBoxPolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberBoxPolicy", a0, a1, a2, a3);
    }
}
