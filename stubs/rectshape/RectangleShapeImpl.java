// Stand-in: androidx.compose.ui.graphics.RectangleShape's type under the made-up name rectshape.RectangleShapeImpl; a name of
// the UiValue chain (UiValueNames extends it).
package rectshape;

public interface RectangleShapeImpl {
}
