// Stand-in: compose foundation.layout BoxScope (a layout value / scope) under the made-up name layouts.BoxScope; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layouts;

public interface BoxScope {
}
