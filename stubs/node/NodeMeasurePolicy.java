// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name node.NodeMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package node;

public interface NodeMeasurePolicy extends layout.ColumnMeasures {
}
