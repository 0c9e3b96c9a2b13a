// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.l_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface l_2 extends a1.h_2 {
    androidx.compose.ui.layout.LayoutValue a = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue b = androidx.compose.ui.layout.LayoutValue.named("End");
    androidx.compose.ui.layout.LayoutValue c = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue d = androidx.compose.ui.layout.LayoutValue.named("Bottom");
    androidx.compose.ui.layout.LayoutValue e = androidx.compose.ui.layout.LayoutValue.named("e");
    androidx.compose.ui.layout.LayoutValue g = androidx.compose.ui.layout.LayoutValue.named("g");

    static androidx.compose.ui.layout.LayoutValue g(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("g", a0);
    }
}
