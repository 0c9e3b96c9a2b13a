// Stand-in: Compose ui.graphics.vector.ImageVector under the made-up name vectorgraphics.VectorIcon: a name of the UiValue
// chain (androidx.compose.ui.graphics.UiValueNames extends it), so a loaded vector passes as it.
package vectorgraphics;

public interface VectorIcon {
}
