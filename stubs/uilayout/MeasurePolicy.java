// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name uilayout.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package uilayout;

public interface MeasurePolicy extends app.compose.layout.ColumnLayout {
}
