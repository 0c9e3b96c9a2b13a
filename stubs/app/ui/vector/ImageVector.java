// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.vector.ImageVector; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package app.ui.vector;

public interface ImageVector extends app.compose.graphics.vector.ImageVector {
}
