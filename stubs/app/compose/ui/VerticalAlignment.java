// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.ui.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.compose.ui;

public interface VerticalAlignment extends app.measure.MeasurePolicy {
}
