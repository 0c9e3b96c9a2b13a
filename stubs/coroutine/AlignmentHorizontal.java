// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.AlignmentHorizontal; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface AlignmentHorizontal extends layout.Rows {
}
