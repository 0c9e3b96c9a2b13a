// Stand-in: androidx.compose.ui.graphics.Brush (the brush of the placeholder swatch cards) under the name graphics.BrushSpec; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface BrushSpec extends shapes.ChatAlignment {
}
