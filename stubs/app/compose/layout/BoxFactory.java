// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.BoxFactory; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

/**
 * Each static method passes its own name and four arguments to LayoutValue.call and returns the
 * result.
 */
public interface BoxFactory extends layout.SpacedArrangement {

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue create(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("create", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberMeasurePolicy", a0, a1, a2, a3);
    }
}
