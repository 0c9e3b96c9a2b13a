// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.SpacingArrangement; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface SpacingArrangement extends app.ui.state3.BoxAlign {
}
