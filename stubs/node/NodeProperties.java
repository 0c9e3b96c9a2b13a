// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeProperties.
package node;

public interface NodeProperties extends androidx.compose.runtime.NodeStatics {
}
