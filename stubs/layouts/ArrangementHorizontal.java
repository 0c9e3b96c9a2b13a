// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.ArrangementHorizontal; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface ArrangementHorizontal extends measure.NodeMeasurePolicy {
}
