// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name g0.AnimatedVisibilityScope; a layout-scope name that androidx.compose.ui.layout.LayoutValue implements.
package g0;

public interface AnimatedVisibilityScope {
}
