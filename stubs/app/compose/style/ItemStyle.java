// Stand-in: material's ListItemColors, under the name app.compose.style.ItemStyle (app.compose.draw.ModuleNode kind 1 passes one
// to a list item): only passed on; the plain list item draws no colours.
package app.compose.style;

public final class ItemStyle {
}
