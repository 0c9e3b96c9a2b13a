// Stand-in: a Compose layout value type (Arrangement.HorizontalOrVertical) under the made-up name composelayout.SpacedArrangement; LayoutValue is it (LayoutValueNames extends it), see COMPOSE-NOTES.
package composelayout;

public interface SpacedArrangement {
}
