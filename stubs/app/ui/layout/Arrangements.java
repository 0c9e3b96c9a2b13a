// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface Arrangements extends app.compose.layout.HorizontalArrangement {
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue buttonDefault = androidx.compose.ui.layout.LayoutValue.named("buttonDefault");
    androidx.compose.ui.layout.LayoutValue columnTop = androidx.compose.ui.layout.LayoutValue.named("columnTop");
    androidx.compose.ui.layout.LayoutValue rowStart = androidx.compose.ui.layout.LayoutValue.named("rowStart");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
