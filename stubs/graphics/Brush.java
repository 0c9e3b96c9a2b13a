// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name graphics.Brush; one link of the UiValue name chain, see COMPOSE-NOTES.
package graphics;

public interface Brush extends vs.a_2 {
}
