// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name composeui.VerticalAlign; one link of their name chain, see COMPOSE-NOTES.
package composeui;

public interface VerticalAlign extends layouts.ArrangementHorizontal {
}
