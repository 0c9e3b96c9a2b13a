// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name shapes.BoxShape; one link of the UiValue name chain, see COMPOSE-NOTES.
package shapes;

public interface BoxShape extends shapes.BackgroundShape {
}
