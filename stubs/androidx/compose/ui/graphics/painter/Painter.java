// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name androidx.compose.ui.graphics.painter.Painter; one link of the UiValue name chain, see COMPOSE-NOTES.
package androidx.compose.ui.graphics.painter;

public interface Painter extends androidx.compose.ui.graphics.Shape {
}
