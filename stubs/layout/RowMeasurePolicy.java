// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.RowMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface RowMeasurePolicy extends app.ui.state3.Alignments {
}
