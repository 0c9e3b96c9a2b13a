// Stand-in: Compose's AnimatedVisibilityScope under the made-up name app.animation.VisibilityScope; a layout-scope name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package app.animation;

public interface VisibilityScope {
}
