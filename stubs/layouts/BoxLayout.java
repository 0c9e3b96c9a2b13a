// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.BoxLayout; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface BoxLayout extends app.ui.state3.BiasAlignment {

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1);
    }
}
