// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.AlignmentValue; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface AlignmentValue extends composeui.VerticalAlignment {
}
