// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter(image) under the made-up name panel.PanelWrapper: a
// painter.BitmapPainter with the default filter quality (Low = 1).
package panel;

public class PanelWrapper extends painter.BitmapPainter {
    public PanelWrapper(graphics.PanelRenderer image) {
        super(image, 1);
    }
}
