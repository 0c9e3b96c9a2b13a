// Stand-in: androidx.compose.ui.node.DelegatableNode under the made-up name uinode.DelegatableNode (app.util2.AppUtils
// bringIntoView walks from one); the modifier nodes that implement it are nodes.ModifierNode.
package uinode;

public interface DelegatableNode {
}
