// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.UiNodeOps.
package node;

public interface UiNodeOps extends androidx.compose.runtime.NodeStatics {
}
