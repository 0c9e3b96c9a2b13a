// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.Horizontal; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface Horizontal extends layouts.ArrangementBoth {
}
