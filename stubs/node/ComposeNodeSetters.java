// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.ComposeNodeSetters.
package node;

public interface ComposeNodeSetters extends androidx.compose.runtime.NodeStatics {
}
