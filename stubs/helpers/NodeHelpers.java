// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name helpers.NodeHelpers.
package helpers;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
    /** R8 outline after a layout node: ends the node, then the group around it (flag: whether that group is a node). */
    static void closeNode(Object composerImpl, boolean flag, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composerImpl;
        c.endNode();
        c.end(flag);
    }
}
