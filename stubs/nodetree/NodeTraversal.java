// Stand-in: compose ui's DelegatableNodeKt helpers under the made-up name nodetree.NodeTraversal: pop (the last node of a
// traversal stack, or null) and addChildren (addLayoutNodeChildren: the node's child chain; the plain views have no layout
// node children beyond it).
package nodetree;

import nodes.ModifierNode;
import vectors.MutableVector;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(MutableVector branches, ModifierNode node) {
        if (node.child != null) branches.add(node.child);
    }

    /** addLayoutNodeChildren: the name ui.pointer.PointerInputHitTest calls addChildren by. */
    public static void addLayoutNodeChildren(MutableVector branches, ModifierNode node) {
        addChildren(branches, node);
    }
}
