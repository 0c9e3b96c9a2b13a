// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.BoxLayout; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface BoxLayout extends app.compose.layout.ColumnPolicy {

    static void Box(Object a0, Object a1) {
        androidx.compose.ui.layout.LayoutValue.spacer(a0, a1);
    }
}
