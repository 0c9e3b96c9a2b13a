// Stand-in: androidx.compose.ui.graphics.Brush (a shimmer brush value) under the name graphics.PlaceholderBrush; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface PlaceholderBrush extends vectors.ImageVector {
}
