// Stand-in: androidx.compose.ui.node DelegatableNodeKt helpers (requireLayoutNode, requireCoordinator) and the
// MutableVector pop used by the node walks, under the made-up name uinode.NodeUtils.
package uinode;

public final class NodeUtils {
    private NodeUtils() {
    }

    // The plain views attach no modifier nodes to layout nodes, so an unattached node has none (Compose throws here;
    // the callers only ask for attached nodes).
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return null;
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        return new NodeCoordinator();
    }

    // Takes the last node off the stack, or null when there is none (MutableVector.pop on a nullable stack).
    public static nodes.ModifierNode pop(vectors.MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (nodes.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
