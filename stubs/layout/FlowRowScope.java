// Stand-in: compose foundation.layout FlowRowScope (a layout value / scope) under the made-up name layout.FlowRowScope; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layout;

public interface FlowRowScope {
}
