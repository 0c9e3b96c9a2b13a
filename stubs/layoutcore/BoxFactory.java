// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutcore.BoxFactory; one link of their name chain, see COMPOSE-NOTES.
package layoutcore;

public interface BoxFactory extends app.ui.layout.BoxFactory {

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }
}
