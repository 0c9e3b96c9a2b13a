// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the made-up name layout.ColumnScopeInstance; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements.
package layout;

public interface ColumnScopeInstance {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("ColumnScope");
}
