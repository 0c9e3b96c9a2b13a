// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.ColumnLayout; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface ColumnLayout extends layoutcore.VerticalArrangement {

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1);
    }
}
