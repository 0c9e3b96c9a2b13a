// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name drawing.DrawScope (caller
// app.reader.EmptyCompositionPainter, whose onDraw takes it); one more name of drawscope.DrawScope.
package drawing;

public interface DrawScope extends drawscope.DrawScope {
}
