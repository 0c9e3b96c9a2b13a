// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name arrangement.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package arrangement;

public interface ComposerHelpers {
    /** Arrangement.Top (a column's default). */
    androidx.compose.ui.layout.LayoutValue c = androidx.compose.ui.layout.LayoutValue.named("Top");
    /** Arrangement.Start (a row's default). */
    androidx.compose.ui.layout.LayoutValue g = androidx.compose.ui.layout.LayoutValue.named("Start");
    /** Alignment.CenterHorizontally. */
    androidx.compose.ui.layout.LayoutValue e = androidx.compose.ui.layout.LayoutValue.named("CenterHorizontally");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue boxAlignment = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue columnArrangement = androidx.compose.ui.layout.LayoutValue.named("columnArrangement");
    androidx.compose.ui.layout.LayoutValue rowArrangement = androidx.compose.ui.layout.LayoutValue.named("rowArrangement");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
