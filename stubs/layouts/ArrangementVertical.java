// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.ArrangementVertical; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface ArrangementVertical extends layoutbase.HorizontalArrangement {
}
