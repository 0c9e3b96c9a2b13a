// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.e_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface e_2 extends uilayout.MeasurePolicy {

    static androidx.compose.ui.layout.LayoutValue e(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("e", a0);
    }
}
