// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name androidx.compose.ui.graphics.Brush; one link of the UiValue name chain, see COMPOSE-NOTES.
package androidx.compose.ui.graphics;

public interface Brush extends graphics.Brush {
}
