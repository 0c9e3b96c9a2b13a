// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality) under the made-up name
// drawing.BitmapPainters: create gives a painter.BitmapPainter of the ImageBitmap.
package drawing;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    public static painter.BitmapPainter create(graphics.PanelRenderer image, int filterQuality) {
        return new painter.BitmapPainter(image, filterQuality);
    }
}
