// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (an image to draw) under the name images.ImageSource; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package images;

public interface ImageSource extends L0.F_2 {
}
