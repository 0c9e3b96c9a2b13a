// Stand-in: compose foundation.layout BoxScope under the made-up name app.coroutines.BoxScope; a layout-scope name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package app.coroutines;

public interface BoxScope {
}
