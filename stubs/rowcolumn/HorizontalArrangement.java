// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name rowcolumn.HorizontalArrangement; one link of their name chain, see COMPOSE-NOTES.
package rowcolumn;

public interface HorizontalArrangement extends app.ui.layout.RowPolicies {
}
