// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the name g0.AnimatedContentTransitionScope; a layout-scope name that androidx.compose.ui.layout.LayoutValue implements.
package g0;

public interface AnimatedContentTransitionScope {
}
