// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.AlignmentDefaults; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface AlignmentDefaults extends layout.RowLayouts {
    androidx.compose.ui.layout.LayoutValue boxAlignment = androidx.compose.ui.layout.LayoutValue.named("boxAlignment");
    androidx.compose.ui.layout.LayoutValue columnAlignment = androidx.compose.ui.layout.LayoutValue.named("columnAlignment");
}
