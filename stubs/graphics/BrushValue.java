// Stand-in: androidx.compose.ui.graphics.Brush (a brush value) under the name graphics.BrushValue; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface BrushValue extends h1.Brush {
}
