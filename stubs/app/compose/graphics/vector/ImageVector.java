// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.graphics.vector.ImageVector; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package app.compose.graphics.vector;

public interface ImageVector extends m1.Painter {
}
