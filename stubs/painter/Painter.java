// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painter.Painter; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package painter;

public interface Painter extends painter.ImageVector {
}
