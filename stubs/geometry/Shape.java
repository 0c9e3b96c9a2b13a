// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name geometry.Shape; one link of the UiValue name chain, see COMPOSE-NOTES.
package geometry;

public interface Shape extends n1.e_2 {
}
