// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name g0.u_2; a layout-scope name that androidx.compose.ui.layout.LayoutValue implements.
package g0;

public interface u_2 {
}
