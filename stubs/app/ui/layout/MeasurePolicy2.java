// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface MeasurePolicy2 extends coroutine.AlignmentSpec {
}
