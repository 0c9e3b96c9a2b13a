// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutbase.RowMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layoutbase;

public interface RowMeasurePolicy extends app.ui.state3.AlignmentCompanion {
}
