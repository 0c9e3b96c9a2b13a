// Stand-in: a Compose layout value type (Arrangement.Vertical) under the made-up name composelayout.VerticalArrangement; LayoutValue is it (LayoutValueNames extends it), see COMPOSE-NOTES.
package composelayout;

public interface VerticalArrangement {
}
