// Stand-in: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (a border of one solid color), under the made-up name border.BorderStrokes.
package border;

import stroke.StrokeSpec;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** A border of the given width (dp) painted with the given color (a packed color long), as FQ.b_2 carries it. */
    public static StrokeSpec stroke(long color, float width) {
        return new StrokeSpec(width, color);
    }
}
