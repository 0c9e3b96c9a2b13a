// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name h1.f_2; one link of the UiValue name chain, see COMPOSE-NOTES.
package h1;

public interface f_2 extends geometry.Shape {
}
