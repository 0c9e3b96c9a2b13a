// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.i_2; one link of their name chain, see COMPOSE-NOTES; also a node factory name (its values come from coroutine.j).
package coroutine;

public interface i_2 extends x1.MeasurePolicy {
}
