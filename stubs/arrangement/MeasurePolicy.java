// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name arrangement.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package arrangement;

public interface MeasurePolicy {
}
