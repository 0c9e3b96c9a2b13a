// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name node.NodeOps.
package node;

public interface NodeOps extends androidx.compose.runtime.NodeStatics {
}
