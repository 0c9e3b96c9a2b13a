// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name arrangement.HorizontalAlignment; one link of their name chain, see COMPOSE-NOTES.
package arrangement;

public interface HorizontalAlignment {
}
