// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.BiasAlignment; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface BiasAlignment extends layout.ArrangementSpacing {
}
