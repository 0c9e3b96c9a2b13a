// Stand-in: androidx.compose.ui.node DelegatableNodeKt.requireLayoutNode under the made-up name app.node.NodeHolder.nodeOf,
// and the LayoutNode it returns (only its viewConfiguration, under the name exam), as ui.pointer2.PointerInputHandler2 reads
// them. The plain views attach no modifier nodes to a layout node, so nodeOf throws as the library does for a detached node
// (same as z1.f_2.x).
package app.node;

import app.ui.Exam;

public final class NodeHolder {
    private NodeHolder() {
    }

    public static LayoutNode nodeOf(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** androidx.compose.ui.node.LayoutNode: its view configuration. */
    public static final class LayoutNode {
        public Exam exam;
    }
}
