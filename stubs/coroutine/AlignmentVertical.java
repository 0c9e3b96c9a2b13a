// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.AlignmentVertical; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface AlignmentVertical extends app.ui.state3.Alignment {
}
