// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope that drawBehind / drawWithContent blocks
// get) under the made-up name node.DrawContentScope: a DrawScope over its CanvasDrawScope that can draw the node's
// own content. The plain views run no draw blocks, so nothing extends it yet.
package node;

import drawscope.CanvasDrawScope;

public abstract class DrawContentScope implements draw.DrawScope {
    public final CanvasDrawScope canvasDrawScope;

    protected DrawContentScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    /** layoutDirection: the plain views lay out left to right. */
    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    /** Draws the node's content (the layers under this modifier). */
    public abstract void drawContent();
}
