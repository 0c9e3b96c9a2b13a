// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name x1.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package x1;

public interface MeasurePolicy extends layout.RowPolicies {
}
