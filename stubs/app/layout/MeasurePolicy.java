// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface MeasurePolicy extends layout.ColumnMeasurePolicies {
}
