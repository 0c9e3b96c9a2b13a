// Stand-in (plain): androidx.compose.ui.node.DrawModifierNode's invalidateDraw, under the made-up name nodes.DrawNode
// (app/form/render/TaskDispatcher kind 12 asks the node to draw again).
package nodes;

public interface DrawNode {
    void requestRedraw();
}
