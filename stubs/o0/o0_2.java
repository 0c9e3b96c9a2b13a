// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.o0_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface o0_2 extends o0.u_2 {

    static androidx.compose.ui.layout.LayoutValue a(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("row:a", a0, a1, a2, a3);
    }
}
