// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.UiNodes.
package node;

public interface UiNodes extends androidx.compose.runtime.NodeStatics {
}
