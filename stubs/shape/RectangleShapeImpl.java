// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shape.RectangleShapeImpl; one link of the UiValue name chain, see COMPOSE-NOTES.
package shape;

public interface RectangleShapeImpl extends shape.RectShape {
}
