// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name measure.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package measure;

public interface MeasurePolicy extends coroutine.Alignment {
}
