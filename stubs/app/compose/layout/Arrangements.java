// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

public interface Arrangements extends app.compose.layout.MeasurePolicy2 {
    androidx.compose.ui.layout.LayoutValue SPACE_BETWEEN = androidx.compose.ui.layout.LayoutValue.named("SPACE_BETWEEN");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
