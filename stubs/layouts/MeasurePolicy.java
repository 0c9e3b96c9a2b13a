// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface MeasurePolicy extends layout.BoxKt {
}
