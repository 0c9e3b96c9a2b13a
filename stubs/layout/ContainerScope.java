// Stand-in: compose foundation.layout ContainerScope (a layout value / scope) under the made-up name layout.ContainerScope; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layout;

public interface ContainerScope {
}
