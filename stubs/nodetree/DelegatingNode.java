// Stand-in: androidx.compose.ui.node.DelegatingNode under the made-up name nodetree.DelegatingNode: delegate = the first
// of the nodes it delegates to (chained by child).
package nodetree;

public class DelegatingNode extends nodes.ModifierNode {
    public nodes.ModifierNode delegate;
}
