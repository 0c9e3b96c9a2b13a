// Stand-in: Compose's SemanticsNodeWithAdjustedBounds under the made-up name app.ui.state3.AdjustedSemanticsNode: the node.
package app.ui.state3;

public final class AdjustedSemanticsNode {
    public final semantics.SemanticsElement node;

    public AdjustedSemanticsNode(semantics.SemanticsElement node) {
        this.node = node;
    }
}
