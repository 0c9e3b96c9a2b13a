// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name graphics.Painter; one link of the UiValue name chain, see COMPOSE-NOTES.
package graphics;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
