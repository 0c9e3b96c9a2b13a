// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.s_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface s_2 extends a1.c_2 {
}
