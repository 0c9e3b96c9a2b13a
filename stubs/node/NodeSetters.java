// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeSetters.
package node;

public interface NodeSetters extends androidx.compose.runtime.NodeStatics {
}
