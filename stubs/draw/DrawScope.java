// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name draw.DrawScope (one more name of drawscope.DrawScope).
package draw;

public interface DrawScope extends drawscope.DrawScope {
}
