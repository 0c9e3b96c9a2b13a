// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.HorizontalAlignment; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface HorizontalAlignment extends layouts.MeasurePolicy2 {
}
