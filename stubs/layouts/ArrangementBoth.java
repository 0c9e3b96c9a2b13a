// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.ArrangementBoth; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface ArrangementBoth extends coroutine.Alignment2D {
}
