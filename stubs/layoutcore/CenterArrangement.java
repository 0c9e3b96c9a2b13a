// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutcore.CenterArrangement; one link of their name chain, see COMPOSE-NOTES.
package layoutcore;

public interface CenterArrangement extends foundation.Arrangements {
}
