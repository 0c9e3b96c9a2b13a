// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.ImagePainter; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package painting;

public interface ImagePainter extends painting.IconPainter {
}
