// Stand-in: the tail node of androidx.compose.ui.node.NodeChain (NodeChain's TailModifierNode) under the made-up name
// uinode.TailNode: a modifier node that ends a layout node's chain.
package uinode;

public class TailNode extends nodes.ModifierNode {
}
