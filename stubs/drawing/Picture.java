// Stand-in: Compose's Painter under the name drawing.Picture (what assets.Painters.load gives); one link of the UiValue
// name chain (UiValueNames extends it, so a painter made by the stand-in is one).
package drawing;

public interface Picture extends androidx.compose.ui.graphics.painter.Painter {
}
