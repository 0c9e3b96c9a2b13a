// Stand-in: androidx.compose.foundation.layout.ColumnScope (and its instance ColumnScopeInstance) under the made-up name layout.ColumnScope; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements.
package layout;

public interface ColumnScope {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("ColumnScope");
}
