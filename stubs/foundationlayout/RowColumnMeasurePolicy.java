// Stand-in: Compose's RowColumnMeasurePolicy (a Row/Column MeasurePolicy), under the name foundationlayout.RowColumnMeasurePolicy; one link of the layout-value name chain (LayoutValueNames extends it), see COMPOSE-UI-NOTES.
package foundationlayout;

public interface RowColumnMeasurePolicy {
}
