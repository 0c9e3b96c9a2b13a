// Stand-in: androidx.compose.ui.node.LayoutNode under the made-up name uinode.LayoutNode: its modifier node chain and its
// parent. The plain views build no layout nodes, so none is ever walked.
package uinode;

public class LayoutNode {
    public nodechain.NodeChain nodes = new nodechain.NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
