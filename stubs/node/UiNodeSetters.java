// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.UiNodeSetters.
package node;

public interface UiNodeSetters extends androidx.compose.runtime.NodeStatics {
}
