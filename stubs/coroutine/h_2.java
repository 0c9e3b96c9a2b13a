// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.h_2; one link of their name chain, see COMPOSE-NOTES; also a node setter name (its values come from coroutine.j).
package coroutine;

public interface h_2 extends coroutine.Alignment3 {
}
