// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.HorizontalArrangement; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

public interface HorizontalArrangement extends app.compose.layout.ColumnMeasurePolicy {
}
