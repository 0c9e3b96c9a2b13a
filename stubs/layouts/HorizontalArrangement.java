// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.HorizontalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface HorizontalArrangement extends foundation.BoxLayout {
}
