// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shape.RectShape; one link of the UiValue name chain, see COMPOSE-NOTES.
package shape;

public interface RectShape extends h1.f_2 {
}
