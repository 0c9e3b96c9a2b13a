// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name a1.h_2; one link of their name chain, see COMPOSE-NOTES.
package a1;

public interface h_2 extends o0.s_2 {
}
