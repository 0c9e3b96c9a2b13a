// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutbase.HorizontalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layoutbase;

public interface HorizontalArrangement extends coroutine.AlignmentValue {
}
