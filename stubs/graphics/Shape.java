// Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.Shape; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface Shape extends shapes.CornerShape {
}
