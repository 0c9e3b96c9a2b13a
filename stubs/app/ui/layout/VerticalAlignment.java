// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface VerticalAlignment extends androidx.compose.ui.layout.MeasurePolicy {
}
