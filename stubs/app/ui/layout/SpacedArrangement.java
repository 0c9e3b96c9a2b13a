// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.SpacedArrangement; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface SpacedArrangement extends coroutine.AlignmentVertical {
}
