// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.ContentAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface ContentAlignment extends layouts.ColumnPolicies {
}
