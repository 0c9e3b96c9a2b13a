// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutcore.VerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layoutcore;

public interface VerticalArrangement extends layout.HorizontalOrVertical {
}
