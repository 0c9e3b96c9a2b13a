// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.UiNode.
package node;

public interface UiNode extends androidx.compose.runtime.NodeStatics {
}
