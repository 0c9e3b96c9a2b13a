// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name composeui.ContentAlign; one link of their name chain, see COMPOSE-NOTES.
package composeui;

public interface ContentAlign extends layoutbase.ColumnMeasurePolicy {
}
