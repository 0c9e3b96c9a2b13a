// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutpolicy.HorizontalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layoutpolicy;

public interface HorizontalArrangement {
}
