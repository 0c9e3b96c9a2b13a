// Stand-in: an opaque Compose value type (RoundedCornerShape) under the made-up name cornershapes.RoundedShape; one link of the UiValue name chain (UiValueNames extends it), see COMPOSE-NOTES.
package cornershapes;

public interface RoundedShape {
}
