// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifier.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package modifier;

public interface VerticalAlignment extends o0.f_2 {
}
