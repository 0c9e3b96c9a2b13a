// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package app.vector;

public interface ImageVector extends graphics.StateAdapter {
}
