// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name drawing.DrawScope (caller
// app.reader.EmptyCompositionPainter, whose onDraw takes it); one more name of drawscope.DrawScope.
package drawing;

public interface DrawScope extends drawscope.DrawScope {
    /** drawContext: the size, canvas and transform this scope draws through (app.reader.CompositionPainter reads it). */
    canvas.DrawContext getDrawContext();

    /** layoutDirection of the layout being drawn. */
    direction.LayoutDirection getLayoutDirection();
}
