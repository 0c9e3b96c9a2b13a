// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shapes.ShapeSpec; one link of the UiValue name chain, see COMPOSE-NOTES.
package shapes;

public interface ShapeSpec extends shapes.Shape {
}
