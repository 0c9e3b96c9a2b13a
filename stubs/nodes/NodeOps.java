// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name nodes.NodeOps.
package nodes;

public interface NodeOps extends androidx.compose.runtime.NodeStatics {
}
