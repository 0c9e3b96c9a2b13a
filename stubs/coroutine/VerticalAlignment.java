// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface VerticalAlignment extends layout.ColumnPolicies {
}
