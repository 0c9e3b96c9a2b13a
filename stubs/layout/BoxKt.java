// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.BoxKt; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface BoxKt extends app.layout.ComposerHelpers {

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }

    static androidx.compose.ui.layout.LayoutValue d(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("d", a0, a1);
    }
}
