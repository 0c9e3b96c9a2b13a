// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (the AnimatedVisibility content scope) under the made-up name visibility.VisibilityScope;
// a layout-scope name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package visibility;

public interface VisibilityScope {
}
