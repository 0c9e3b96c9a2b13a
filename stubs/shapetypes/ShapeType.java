// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shapetypes.ShapeType; one link of the UiValue name chain, see COMPOSE-NOTES.
package shapetypes;

public interface ShapeType extends shape.RoundedShape {
}
