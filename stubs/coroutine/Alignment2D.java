// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.Alignment2D; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface Alignment2D extends node.NodeMeasurePolicy {
}
