// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.ComposeNode.
package node;

public interface ComposeNode extends androidx.compose.runtime.NodeStatics {
}
