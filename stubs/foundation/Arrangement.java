// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.Arrangement; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface Arrangement extends coroutine.FixedAlignment {
}
