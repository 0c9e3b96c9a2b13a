// Stand-in: androidx.compose.foundation.layout.RowScope under the made-up name layout.RowContentScope; a layout-scope name
// that androidx.compose.ui.layout.LayoutValue implements.
package layout;

public interface RowContentScope {
}
