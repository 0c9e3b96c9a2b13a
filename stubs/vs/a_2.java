// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name vs.a_2; one link of the UiValue name chain, see COMPOSE-NOTES.
package vs;

public interface a_2 extends shapes.SheetShape {
}
