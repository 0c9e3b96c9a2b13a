// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name nodes.NodeSetters.
package nodes;

public interface NodeSetters extends androidx.compose.runtime.NodeStatics {
}
