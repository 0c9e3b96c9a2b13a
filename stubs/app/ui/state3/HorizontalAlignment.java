// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.HorizontalAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface HorizontalAlignment extends coroutine.Alignment2 {
}
