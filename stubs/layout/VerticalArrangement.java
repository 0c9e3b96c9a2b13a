// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.VerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface VerticalArrangement extends layout.HorizontalArrangement {

    static androidx.compose.ui.layout.LayoutValue currentInsets(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("currentInsets", a0);
    }
}
