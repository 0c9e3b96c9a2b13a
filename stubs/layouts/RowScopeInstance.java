// Stand-in: compose foundation.layout RowScopeInstance (a layout value / scope) under the made-up name layouts.RowScopeInstance; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layouts;

public interface RowScopeInstance {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("RowScope");
}
