// Stand-in: androidx.compose.ui.node.NodeChain under the made-up name nodechain.NodeChain: the head and tail modifier
// nodes of one layout node (nodes.ModifierNode and uinode.TailNode, typed Object as the callers cast them).
package nodechain;

public class NodeChain {
    public Object head;
    public Object tail;
}
