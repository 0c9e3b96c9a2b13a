// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.HorizontalOrVerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface HorizontalOrVerticalArrangement extends layout.MeasureRule {
}
