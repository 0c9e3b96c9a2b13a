// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the made-up name app.ui.layout.MeasurePolicyHolder (caller
// app/ui/compose31/AppUtilsKt); a name of the layout-value chain (androidx.compose.ui.layout.LayoutValueNames extends
// it), so the policies the layout stand-ins give pass as it.
package app.ui.layout;

public interface MeasurePolicyHolder {
}
