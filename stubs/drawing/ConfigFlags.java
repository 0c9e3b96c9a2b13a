// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name drawing.ConfigFlags (the progress bars of
// progress/ComposeContentLambda draw on it); one more name of drawscope.DrawScope.
package drawing;

public interface ConfigFlags extends drawscope.DrawScope {
}
