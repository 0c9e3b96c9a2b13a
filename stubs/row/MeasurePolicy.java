// Stand-in: Compose's MeasurePolicy under the made-up name row.MeasurePolicy; a name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package row;

public interface MeasurePolicy {
}
