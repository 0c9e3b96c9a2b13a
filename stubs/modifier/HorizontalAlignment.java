// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifier.HorizontalAlignment; one link of their name chain, see COMPOSE-NOTES.
package modifier;

public interface HorizontalAlignment extends coroutine.BiasAlignment {
}
