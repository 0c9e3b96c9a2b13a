// Stand-in: androidx.compose.foundation.layout.ColumnScope under the made-up name layout.ColumnContentScope; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements.
package layout;

public interface ColumnContentScope {
}
