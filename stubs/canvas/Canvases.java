// Stand-in: Compose foundation's Canvas(modifier, onDraw) under the made-up name canvas.Canvases; the plain views draw nothing, so it is a plain group.
package canvas;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Canvas", modifier, onDraw, composer, changed);
    }
}
