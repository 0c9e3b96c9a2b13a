// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name androidx.compose.ui.graphics.Shape; one link of the UiValue name chain, see COMPOSE-NOTES.
package androidx.compose.ui.graphics;

public interface Shape extends androidx.compose.ui.graphics.Brush {
    /** createOutline(size, layoutDirection, density) (added by H17): the shape at that size. */
    default Outline createOutline(Object size, Object layoutDirection, Object density) {
        return new Outline(this, size);
    }
}
