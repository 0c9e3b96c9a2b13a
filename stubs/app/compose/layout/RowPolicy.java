// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.RowPolicy; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

public interface RowPolicy extends app.ui.state3.HorizontalAlign {
}
