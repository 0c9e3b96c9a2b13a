// Stand-in: compose foundation.layout CardScope (a layout value / scope) under the made-up name layouts.CardScope; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layouts;

public interface CardScope {
}
