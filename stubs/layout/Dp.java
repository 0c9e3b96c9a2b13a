// Stand-in: Compose's Arrangement.HorizontalOrVertical (what Arrangement.spacedBy(space) gives) under the made-up name layout.Dp
// (app.ui.compose20.UnderstandContentLambda keeps layout.ComposerHelpers.dpOf's result as one); a layout-value name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layout;

public interface Dp {
}
