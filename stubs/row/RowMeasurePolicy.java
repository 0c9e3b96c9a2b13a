// Stand-in: Compose's Row MeasurePolicy under the made-up name row.RowMeasurePolicy; a name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package row;

public interface RowMeasurePolicy {
}
