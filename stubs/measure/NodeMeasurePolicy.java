// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name measure.NodeMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package measure;

public interface NodeMeasurePolicy extends foundation.RowLayout {
}
