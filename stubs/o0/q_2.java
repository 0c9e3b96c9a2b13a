// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.q_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface q_2 extends app.ui.state3.VerticalAlignment {

    static void a(Object a0, Object a1, Object a2) {
        androidx.compose.ui.layout.LayoutValue.spacer(a0, a1, a2);
    }

    static androidx.compose.ui.layout.LayoutValue d(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("box:d", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue e(Object a0, Object a1, Object a2) {
        return androidx.compose.ui.layout.LayoutValue.call("box:e", a0, a1, a2);
    }
}
