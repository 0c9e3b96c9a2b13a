// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode extends androidx.compose.runtime.NodeStatics {
}
