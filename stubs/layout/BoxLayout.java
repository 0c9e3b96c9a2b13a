// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.BoxLayout; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface BoxLayout extends coroutine.HorizontalAlignment {

    static void box(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.layout.LayoutValue.box(a0, a1, a2, a3, a4, a5, a6);
    }

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1);
    }
}
