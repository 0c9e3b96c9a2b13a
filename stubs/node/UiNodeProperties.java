// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.UiNodeProperties.
package node;

public interface UiNodeProperties extends androidx.compose.runtime.NodeStatics {
}
