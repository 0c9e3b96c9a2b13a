// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name a1.j; one link of their name chain, see COMPOSE-NOTES.
package a1;

public interface j extends a1.i_2 {
}
