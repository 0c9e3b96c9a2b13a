// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface MeasurePolicy extends layout.Arrangements {
}
