// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.measure.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package app.compose.measure;

public interface MeasurePolicy2 extends app.compose.layout.RowPolicy {
}
