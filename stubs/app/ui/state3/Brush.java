// Stand-in: androidx.compose.ui.graphics.Brush (a brush value) under the name app.ui.state3.Brush; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package app.ui.state3;

public interface Brush extends graphics.PlaceholderBrush {
}
