// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface ImageVector extends m1.c_2 {
}
