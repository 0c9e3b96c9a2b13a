// Stand-in: androidx.compose.ui.graphics.Path under the made-up name graphics.BidiHelper: the rounded rectangles added to it
// (geometry.StrokeStyle) and whether it is closed; the plain views do not draw paths. R8 merged ScrollKt's
// rememberScrollState / verticalScroll into the same name (screens/ComposeHelpers).
package graphics;

public class BidiHelper {
    public final java.util.List<geometry.StrokeStyle> roundRects = new java.util.ArrayList<>();
    public boolean closed;

    /** close(). */
    public void close() {
        closed = true;
    }

    public static i0.A0_2 rememberScrollState(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return scroll.Scrolling.verticalScroll(modifier, state, enabled);
    }
}
