// Stand-in: androidx.compose.animation.AnimatedContentScope under the name g0.i_2; a layout-scope name that androidx.compose.ui.layout.LayoutValue implements.
package g0;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
