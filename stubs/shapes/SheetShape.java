// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shapes.SheetShape; one link of the UiValue name chain, see COMPOSE-NOTES.
package shapes;

public interface SheetShape extends shapes.ShapeValue {
}
