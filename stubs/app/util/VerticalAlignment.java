// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.util.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.util;

public interface VerticalAlignment extends coroutine.Horizontal {
}
