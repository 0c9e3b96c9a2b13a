// Stand-in: androidx.compose.ui.graphics.vector.ImageVector / painter.Painter (an image value) under the name n1.e_2; one link of the UiValue name chain, see COMPOSE-UI-NOTES.
package n1;

public interface e_2 extends ImageVector {
}
