// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.i_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface i_2 extends o0.c_2 {
}
