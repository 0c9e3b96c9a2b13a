// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.HorizontalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface HorizontalArrangement extends o0.w_2 {
}
