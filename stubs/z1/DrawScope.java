// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name z1.DrawScope (caller app.asyncimage.AsyncImagePainter,
// whose onDraw takes it); one more name of drawscope.DrawScope.
package z1;

public interface DrawScope extends drawscope.DrawScope {
}
