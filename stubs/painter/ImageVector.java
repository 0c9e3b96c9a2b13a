// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name painter.ImageVector; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package painter;

public interface ImageVector extends app.ui.vector.ImageVector {
}
