// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name m1.Painter; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
// Painters themselves extend painter.PainterBase (the abstract class); here only the two members callers reach through this name.
package m1;

public interface Painter extends painting.ImagePainter {
    /** intrinsicSize as a packed Size: Size.Unspecified for a value that is no painter of its own. */
    default long h() {
        return 0x7FC000007FC00000L;
    }

    /** draw(drawScope, size, alpha, colorFilter): a value that is no painter draws nothing. */
    default void g(z1.DrawScope drawScope, long size, float alpha, h1.ColorFilter colorFilter) {
    }
}
