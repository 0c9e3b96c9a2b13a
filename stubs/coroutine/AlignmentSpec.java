// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.AlignmentSpec; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface AlignmentSpec extends foundation.RowMeasurePolicy {
}
