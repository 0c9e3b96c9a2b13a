// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shape.Shape; one link of the UiValue name chain, see COMPOSE-NOTES.
package shape;

public interface Shape extends shape.RectangleShapeImpl {
}
