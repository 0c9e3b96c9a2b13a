// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.MeasureRule; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface MeasureRule extends foundation.MeasurePolicy {
}
