// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion, read for the node constructor and setters that
// nodes.NodeSetters holds), under the name nodes.UiNode.
package nodes;

public interface UiNode {
    Companion COMPANION = new Companion();

    final class Companion {
    }
}
