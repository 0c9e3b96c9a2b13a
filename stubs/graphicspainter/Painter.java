// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name graphicspainter.Painter; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphicspainter;

public interface Painter extends imaging.ImageVector {
}
