// Stand-in: Compose's SemanticsNodeCopy under the made-up name app.ui.state3.NodeSnapshot: the node's configuration as it
// was at a content-capture pass (the current nodes are passed along, as the library does, to copy the children's ids).
package app.ui.state3;

public final class NodeSnapshot {
    public final semantics.SemanticsConfig config;
    public final Object currentNodes;

    public NodeSnapshot(semantics.SemanticsElement node, Object currentNodes) {
        this.config = node.config;
        this.currentNodes = currentNodes;
    }
}
