// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shape.RoundedShape; one link of the UiValue name chain, see COMPOSE-NOTES.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.painter.Painter {
}
