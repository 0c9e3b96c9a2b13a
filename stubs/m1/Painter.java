// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name m1.Painter; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package m1;

public interface Painter extends painting.ImagePainter {
}
