// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifier.CornerAlignment; one link of their name chain, see COMPOSE-NOTES.
package modifier;

public interface CornerAlignment extends foundation.VerticalArrangement {
}
