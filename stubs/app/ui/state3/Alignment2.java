// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.Alignment2; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface Alignment2 extends layouts.ColumnMeasurePolicies {
}
