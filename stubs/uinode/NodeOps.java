// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name uinode.NodeOps.
package uinode;

public interface NodeOps extends androidx.compose.runtime.NodeStatics {
}
