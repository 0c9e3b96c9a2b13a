// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.VerticalAlign; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface VerticalAlign extends app.ui.layout.SpacedArrangement {
}
