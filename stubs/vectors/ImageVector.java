// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (an icon's vector image) under the name vectors.ImageVector; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package vectors;

public interface ImageVector extends graphics.BrushSpec {
}
