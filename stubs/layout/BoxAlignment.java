// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.BoxAlignment; one link of their name chain, see COMPOSE-NOTES.
package layout;

/**
 * No method here measures or remembers anything: each passes its own name and its four untyped
 * arguments to LayoutValue.call and returns the result, while Compose's box measure policy
 * measures and places children by alignment and propagateMinConstraints.
 */
public interface BoxAlignment extends layout.MeasurePolicy2 {
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnPolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue createPolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("createPolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue createRowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("createRowMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measure(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measure", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberBox(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberBox", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberBoxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberBoxMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rememberColumnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rememberColumnMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowPolicy", a0, a1, a2, a3);
    }
}
