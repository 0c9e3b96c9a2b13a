// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.p0_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface p0_2 extends o0.o0_2 {
}
