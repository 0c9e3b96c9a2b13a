// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name uinode.NodeSetters.
package uinode;

public interface NodeSetters extends androidx.compose.runtime.NodeStatics {
}
